package app.board

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.screens.BoardPageCollector
import app.screens.SupportState

/** Keeps the board state informed about the list's scroll position. */
internal suspend fun observeScroll(state: SupportState, listState: LazyListState) {
    // snapshotFlow emits only when the index changes, not on every scroll frame.
    snapshotFlow { listState.firstVisibleItemIndex }
        .collect(BoardPageCollector(1, state))
}
