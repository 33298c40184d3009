package app.candidates

import app.jobs2.SignInHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import v0.V_2

/**
 * The job SignInHelpers.launchSendCode starts: runs [action], shows a failure in [error] and
 * clears [busy] however it ends.
 */
class GuardedActionTask(
    private val action: V4.c_2,
    private val error: V_2<Any?>,
    private val busy: V_2<Any?>,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            // action is a suspend block held as a Function1 that takes its continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { action.g(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = SignInHelpers.mapSignInErrorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
