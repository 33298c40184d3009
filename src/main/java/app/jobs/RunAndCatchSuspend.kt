package app.jobs

import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers

internal suspend fun runAndCatchSuspend(
    token: suspend () -> Unit,
    message: MutableState<String?>,
    listener: MutableState<Boolean>
) {
    try {
        // Any exception becomes a message string. The flag below is reset either way.
        token()
    } catch (ex: Exception) {
        message.value = SignInHelpers.mapSignInErrorMessage(ex)
    } finally {
        listener.value = false
    }
}
