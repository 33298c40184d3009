package app.jobs

import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun runAndCatchSuspend(
    token: suspend () -> Unit,
    message: MutableState<String?>,
    listener: MutableState<Boolean>
) {
    try {
        // Any exception but cancellation becomes a message string. The flag below is reset either way.
        token()
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        message.value = SignInHelpers.mapSignInErrorMessage(ex)
    } finally {
        listener.value = false
    }
}
