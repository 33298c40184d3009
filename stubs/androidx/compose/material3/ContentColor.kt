// Stands in for material3's LocalContentColor: the colour content is drawn in where nothing provides one.
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
