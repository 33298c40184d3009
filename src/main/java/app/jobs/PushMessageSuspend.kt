/*
 * Registers job alerts for this device's push token with the chosen values in sorted order, stores
 * the returned on flag, and turns failures into a display message.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers
import app.messaging.PushTokens
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun pushMessageSuspend(
    token: Context,
    message: MutableState<Set<String>>,
    listener: MutableState<Boolean?>,
    batchMode: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // A missing push token becomes an exception so it reaches the message path.
        val token2 = PushTokens.getToken(token) ?: throw IllegalStateException("push")
        val listOf = message.value.sorted()
        val country = RemoteConfig.getLanguage().code
        listener.value = FindJobsApi.createAlerts(token2, emptyList(), listOf, allOf = false, language = country).on
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        batchMode.value = SignInHelpers.mapSignInErrorMessage(e)
    } finally {
        // Runs after success, error and cancellation alike.
        loading.value = false
    }
}
