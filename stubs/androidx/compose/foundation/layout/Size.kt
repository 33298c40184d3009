// Stands in for Compose foundation's size modifiers: elements that keep the sizes asked for (nothing is measured).
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each modifier here only appends a SizeElement or FillElement holding dp bounds as floats, NaN
 * where unset; unlike Compose, whose SizeElement also carries an enforceIncoming flag and
 * constrains measurement, nothing here reads these elements, so no size changes.
 */
fun Modifier.width(width: Dp): Modifier = then(SizeElement(minWidth = width.value, maxWidth = width.value))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(minHeight = height.value, maxHeight = height.value))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth = min.value, maxWidth = max.value))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minHeight = min.value, maxHeight = max.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))

/** Bounds in dp; NaN where a bound is not given. */
data class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN
) : Modifier.Element

data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    enum class Direction { Vertical, Horizontal, Both }

    companion object {
        @JvmField val Width = FillElement(Direction.Horizontal, 1f)
        @JvmField val Height = FillElement(Direction.Vertical, 1f)
        @JvmField val Size = FillElement(Direction.Both, 1f)

        @JvmStatic fun width(fraction: Float) = if (fraction == 1f) Width else FillElement(Direction.Horizontal, fraction)

        @JvmStatic fun height(fraction: Float) = if (fraction == 1f) Height else FillElement(Direction.Vertical, fraction)

        @JvmStatic fun size(fraction: Float) = if (fraction == 1f) Size else FillElement(Direction.Both, fraction)
    }
}
