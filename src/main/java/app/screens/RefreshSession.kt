/*
 * Fetches the signed-in user's profile into a ScreenState, keeping enabledState true while the
 * request runs.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient
import app.net.model.UnauthorizedException
import app.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun refreshSession(store: ScreenState, context: Context, errorFlow: MutableState<String?>) {
    val token = SessionManager.token ?: return
    // nameState records which token the cached value belongs to, so only a missing value or a new
    // token triggers a refetch.
    if (store.valueState.value != null && store.nameState.value == token) return
    store.enabledState.value = true
    try {
        store.valueState.value = ApiClient.me()
        store.nameState.value = token
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An unauthorized response leads to a session resync instead of an error message.
        if (e is UnauthorizedException) SessionManager.syncSession(context) else errorFlow.value = e.toErrorMessage()
    } finally {
        store.enabledState.value = false
    }
}
