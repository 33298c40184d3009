// Stands in for Compose UI geometry's Offset: x and y floats packed in a long, x in the high half (a plain long in Java, see geometry.OffsetUtil).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0L)
    }
}
