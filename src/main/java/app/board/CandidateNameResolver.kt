/*
 * Fetches a link on the IO dispatcher and opens it, treating a fetch failure like a null link.
 */
package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import app.net.model.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens the candidates link from the server, falling back to [fallbackUrl]. */
internal suspend fun openCandidates(fallbackUrl: String, uriHandler: UriHandler, opening: MutableState<Boolean>) {
    val url = runCatching {
        withContext(Dispatchers.IO) { ApiClient.fetchLink("candidates") }
    }.getOrNull() ?: fallbackUrl
    // A failure to open is swallowed, so opening is still reset afterwards.
    runCatching { uriHandler.openUri(url) }
    opening.value = false
}
