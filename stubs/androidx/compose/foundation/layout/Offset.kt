// Stands in for Compose foundation's offset modifier: an element that keeps the offset (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Offset in dp. */
data class OffsetElement(val x: Float, val y: Float) : Modifier.Element
