package app.board

import androidx.compose.foundation.lazy.LazyListState
import app.core.App
import app.net.model.ApiClient
import app.screens.SearchKey
import app.screens.SupportState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectSearchKey(state: SupportState, listState: LazyListState, key: SearchKey) {
    // An unchanged key with results already loaded needs no request; only the loading flag is
    // cleared.
    if (state.items != null && state.lastKey.value == key) {
        state.loading = false
        return
    }
    // Only a changed search (not just a new revision) scrolls back to the top
    val sameSearch = state.lastKey.value?.copy(revision = key.revision)
    val resetScroll = sameSearch != key
    state.loadFailed.value = false
    try {
        val page = withContext(Dispatchers.IO) {
            ApiClient.searchJobs(key.sort, 1, key.query, key.filters)
        }
        state.items = page.items
        state.meta.value = page.meta
        state.lastKey.value = key
        if (resetScroll) {
            listState.scrollToItem(0)
        }
    } catch (e: Exception) {
        App.logError("BoardScreen", e)
        // A failure keeps earlier results on screen; the error shows only when nothing has loaded
        // yet.
        if (state.items == null) {
            state.loadFailed.value = true
        }
    } finally {
        state.loading = false
    }
}
