/*
 * Turns the query, filters, language and page into search keys and passes them one by one to
 * collectSearchKey.
 */
package app.board

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.screens.SearchKey
import app.screens.SupportState
import app.session.RemoteConfig
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

/** Reloads the board whenever the search key settles. */
@OptIn(FlowPreview::class)
internal suspend fun loadBoard(state: SupportState, listState: LazyListState) {
    // A key is emitted only after 300 ms without a change, so fast typing sends one request.
    snapshotFlow { SearchKey(state.getQuery(), state.getFilters(), RemoteConfig.getLanguage().code, state.page.h()) }
        .debounce { 300L }
        .collect { key -> collectSearchKey(state, listState, key) }
}
