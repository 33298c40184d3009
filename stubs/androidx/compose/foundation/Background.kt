// Stands in for Compose foundation's background modifier: an element that keeps its colour or brush and shape (nothing is drawn).
@file:JvmName("BackgroundModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, 1f, shape))

/** color is the packed Color (0 when a brush paints instead). */
data class BackgroundElement(val color: Long, val brush: Brush?, val alpha: Float, val shape: Shape) : Modifier.Element
