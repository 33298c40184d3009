/*
 * Requests a login code for the entered text and sets either the success flag or an error message,
 * clearing loading in both cases.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun verifyInput(
    input: MutableState<String>,
    success: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        ApiClient.requestLoginCode(input.value)
        success.value = true
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.toErrorMessage()
    } finally {
        loading.value = false
    }
}
