// Stands in for Compose foundation's border modifier: an element that keeps width, brush and shape (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** width in dp, a plain Float where the decompiled code builds it. */
data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element

fun BorderModifierNodeElement(width: Dp, brush: Brush, shape: Shape): BorderModifierNodeElement =
    BorderModifierNodeElement(width.value, brush, shape)
