package app.board

import app.core.App
import app.core.SavedTags
import app.net.model.ApiClient
import app.screens.SupportState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSuggestions(state: SupportState) {
    if (!state.shouldLoadSuggestions()) {
        return
    }
    // A change in language, prefs revision or saved tags gives a new key and forces a reload.
    val key = App.config().language + "#" + state.prefs.revision() + "#" + SavedTags.all().joinToString(",")
    if (state.suggestions.value != null && state.suggestionsKey.value == key) {
        state.loading = false
        return
    }
    if (state.suggestionsKey.value == null) {
        state.suggestions.value = null
    }
    try {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.recommendedJobs(SavedTags.all(), App.config().language)
            }
        }
        // A failed request still stores an empty list and the key, so it is not retried until the
        // key changes.
        state.suggestions.value = result.getOrDefault(emptyList())
        state.suggestionsKey.value = key
    } finally {
        state.loading = false
    }
}
