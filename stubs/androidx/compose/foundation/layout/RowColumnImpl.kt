// Stands in for Compose foundation's row and column child data: weight and alignment elements (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** align in a row (Alignment.Vertical), a column (Alignment.Horizontal) or a box (Alignment). */
data class AlignElement(val alignment: Any) : Modifier.Element
