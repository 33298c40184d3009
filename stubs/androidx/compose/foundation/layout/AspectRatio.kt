// Stands in for Compose foundation's aspectRatio modifier: an element that keeps the ratio (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class AspectRatioElement(val aspectRatio: Float, val matchHeightConstraintsFirst: Boolean) : Modifier.Element
