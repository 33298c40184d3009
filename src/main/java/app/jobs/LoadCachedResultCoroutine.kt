/*
 * Fetches fit matches for the current language into valueState and records in draftState the key
 * they were loaded under. A repeat call with a loaded value and the same key returns without a
 * request. A failure sets pendingState only if nothing was loaded before.
 */
package app.jobs

import app.net.model.FindJobsApi
import app.session.RemoteConfig
import app.session.SessionStore

suspend fun loadCachedResult(store: ProfileEditState) {
    // Cache key: user, language and counter; reload is skipped when it still matches
    val currentKey = listOf(
        SessionStore.getEmail(),
        RemoteConfig.getLanguage().code,
        store.counterState.value.toString(),
    ).joinToString("#")
    if (store.valueState.value != null && store.draftState.value == currentKey) {
        return
    }
    store.pendingState.value = null
    try {
        val next = FindJobsApi.fetchFitMatches(RemoteConfig.getLanguage().code)
        store.valueState.value = next
        store.draftState.value = currentKey
    } catch (exc: Exception) {
        if (store.valueState.value == null) {
            store.pendingState.value = exc
        }
    }
}
