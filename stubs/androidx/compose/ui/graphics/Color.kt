// Stands in for Compose UI graphics' Color: an sRGB colour packed as ARGB in the upper 32 bits, as Compose packs it.
package androidx.compose.ui.graphics

import kotlin.math.roundToLong

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(colorWithAlpha(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

/** Color(argb): the ARGB value moved to the upper 32 bits (a long to Java). */
fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color.toArgb(): Int = (value shr 32).toInt()

/** Color.copy(alpha) on the packed form, for the decompiled code's copies. */
fun colorWithAlpha(color: Long, alpha: Float): Long =
    (color and 0x00ffffff_ffffffffL) or ((alpha.coerceIn(0f, 1f) * 255f).roundToLong() shl 56)
