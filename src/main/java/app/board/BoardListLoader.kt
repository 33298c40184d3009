/*
 * Loads recommended jobs for the saved ids into message and caches them under a key of language,
 * page and ids in selectedItem, so an unchanged key with a loaded list skips the request.
 */
package app.board

import app.net.model.ApiClient
import app.screens.SupportState
import app.session.RemoteConfig
import app.session.SavedIdsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSuggestions(state: SupportState) {
    if (!state.isEnabled()) {
        return
    }
    // For example, code en, h() returning 2 and ids [4, 9] give en#2#4,9.
    val key = RemoteConfig.getLanguage().code + "#" + state.page.h() + "#" + SavedIdsStore.getSavedIds().joinToString(",")
    if (state.message.value != null && state.selectedItem.value == key) {
        state.submitting.value = false
        return
    }
    if (state.selectedItem.value == null) {
        state.message.value = null
    }
    try {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.recommendedJobs(SavedIdsStore.getSavedIds(), RemoteConfig.getLanguage().code)
            }
        }
        // A failed request stores an empty list, so the cache key is still updated.
        state.message.value = result.getOrDefault(emptyList())
        state.selectedItem.value = key
    } finally {
        state.submitting.value = false
    }
}
