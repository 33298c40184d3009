// Stands in for Compose foundation's rounded corner shapes: values that clips, backgrounds and borders keep (no outline is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import compose.ui.AnyShape

interface CornerSize

/** A corner size in dp. */
open class DpCornerSize(@JvmField val size: Float) : CornerSize {
    override fun equals(other: Any?) = other is DpCornerSize && other.size == size

    override fun hashCode() = size.hashCode()

    override fun toString() = "CornerSize(size = $size.dp)"
}

data class PercentCornerSize(val percent: Float) : CornerSize

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)

/**
 * Any percent is taken here, unlike Compose, which throws IllegalArgumentException for a percent
 * outside 0 to 100.
 */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

open class RoundedCornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize
) : AnyShape, i0.Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
