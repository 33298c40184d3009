// Stands in for Coil's compose AsyncImage: a plain placeholder image (its content description, nothing loaded); the image loader is taken as it comes.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: Any?, modifier: Modifier = Modifier) {
    Image(null as Painter?, contentDescription, modifier)
}
