// Stands in for Compose UI's TextUnit: a font size packed as unit type and float bits (a plain Long in Java).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/** The packed form the decompiled code passes: unit type (0x1_0000_0000 for sp) and float bits. */
fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(pack(0x1_0000_0000L, toFloat()))

val Double.sp: TextUnit get() = TextUnit(pack(0x1_0000_0000L, toFloat()))

val Float.sp: TextUnit get() = TextUnit(pack(0x1_0000_0000L, this))
