package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.ApiClient
import app.net.model.UnauthorizedException
import app.session.SessionManager

internal suspend fun refreshSession(store: AuthPayload, context: Context, errorFlow: MutableState<String?>) {
    val token = SessionManager.getToken() ?: return
    // Skips the fetch when a profile is already loaded for this same token.
    if (store.profile.value != null && store.token.value == token) return
    store.loading.value = true
    try {
        store.profile.value = ApiClient.me()
        // The token is recorded only after me() succeeds, so a failed fetch is retried on the next
        // call.
        store.token.value = token
    } catch (e: Exception) {
        if (e is UnauthorizedException) SessionManager.syncSession(context) else errorFlow.value = e.toErrorMessage()
    } finally {
        store.loading.value = false
    }
}
