/*
 * Fetches page one of jobs for a search key into the shared state and stores the key in error, so
 * a repeated key with items already loaded returns early; submitting is cleared on every path.
 */
package app.board

import androidx.compose.foundation.lazy.LazyListState
import app.net.model.ApiClient
import app.screens.SearchKey
import app.screens.SupportState
import app.session.RemoteConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectSearchKey(state: SupportState, listState: LazyListState, key: SearchKey) {
    if (state.items.value != null && state.error.value == key) {
        state.submitting.value = false
        return
    }
    // Only a changed search (not just a new revision) scrolls back to the top
    val sameSearch = (state.error.value as SearchKey?)?.let { SearchKey(it.query, it.filters, it.lang, key.reload) }
    // True when query, filters or lang changed, or when no key was stored yet, because null never
    // equals key.
    val resetScroll = sameSearch != key
    state.dialogVisible.value = false
    try {
        val page = withContext(Dispatchers.IO) {
            ApiClient.searchJobs(key.lang, 1, key.query, key.filters)
        }
        state.items.value = page.jobs
        state.selected.value = page.meta
        state.error.value = key
        if (resetScroll) {
            listState.scrollToItem(0)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops; other errors keep any earlier items.
        if (e is CancellationException) throw e
        RemoteConfig.logFailure("BoardScreen", e)
        if (state.items.value == null) {
            state.dialogVisible.value = true
        }
    } finally {
        state.submitting.value = false
    }
}
