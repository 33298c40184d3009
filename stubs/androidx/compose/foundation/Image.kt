// Stands in for Compose foundation's Image: a node that tells its content description (nothing is drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun Image(painter: Painter?, contentDescription: String?, modifier: Modifier = Modifier) {
    Box(if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier)
}

@Composable
fun Image(bitmap: O0.h_2, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(null as Painter?, contentDescription, modifier)
}
