/*
 * Creates job alerts from two selected sets, stores the returned on flag and marks completion, or
 * records a mapped error message, and clears the busy flag in finally.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers
import app.messaging.PushTokens
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun pushMessageWithFlagsSuspend(
    token: Context,
    message: Boolean,
    listener: MutableState<Set<String>>,
    options: MutableState<Set<String>>,
    batchMode: MutableState<String>,
    runnable: MutableState<Boolean>,
    buffer: MutableState<Boolean?>,
    closeable: MutableState<Boolean>
) {
    try {
        val token2 = PushTokens.getToken(token) ?: throw IllegalStateException("push")
        val listOf = listener.value.sorted()
        val sorted = options.value.sorted()
        // allOf is false only when message is false and the first set has entries; for example,
        // message false with {a} gives false, while message true or an empty set gives true.
        val listener2 = if (!message && !listener.value.isEmpty()) {
            false
        } else {
            true
        }
        val country = RemoteConfig.getLanguage().code
        val result = FindJobsApi.createAlerts(
            token2,
            listOf,
            sorted,
            allOf = listener2,
            language = country
        ).on
        buffer.value = result
        // Set only on success, after the flag is stored.
        runnable.value = true
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        batchMode.value = SignInHelpers.mapSignInErrorMessage(error)
    } finally {
        closeable.value = false
    }
}
