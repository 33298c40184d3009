package app.screens

import androidx.compose.runtime.State

/** Hands the index of the last item to [store] when the observed list isn't empty. */
internal suspend fun clearLastEntry(store: d0.y_2, items: State<List<*>>) {
    // Guards against passing -1; a three-item list passes index 2.
    if (items.value.isNotEmpty()) {
        d0.y_2.j(store, items.value.size - 1)
    }
}
