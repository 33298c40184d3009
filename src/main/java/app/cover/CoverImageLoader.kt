package app.cover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** Cover pictures (a job's or a company's banner image). */
object CoverImageLoader {
    /** The cover picture at url across the full width; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun CoverImage(url: String, onClick: () -> Unit, composer: v0.p_2, changed: Int) {
        AsyncImage(url, null, null, Modifier.fillMaxWidth().height(160.dp).clickable(role = Role.Image, onClick = onClick))
    }

    /** The cover area before a picture is chosen: the placeholder across the full width. */
    @JvmStatic
    @Composable
    fun CoverPreview(changed: Int, composer: v0.p_2) {
        AsyncImage(null, null, null, Modifier.fillMaxWidth().height(160.dp))
    }

    /** The cover area of the applicants bar: the placeholder across the full width; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun render(onClick: V4.a_2, onOpen: V4.c_2, composer: v0.p_2, changed: Int) {
        AsyncImage(null, null, null, Modifier.fillMaxWidth().height(160.dp).clickable(role = Role.Image) { onClick.a() })
    }
}
