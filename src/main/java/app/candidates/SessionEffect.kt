package app.candidates

import android.content.Context
import app.jobs.AuthMethod
import app.jobs.uploadCvFromInput
import app.jobs2.SignInHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/**
 * The sign-in screen's effect on the session status. A status holding the (ticket, e-mail) pair
 * of a finished web sign-in (the fjge://oauth link) continues that sign-in: the ticket's factor
 * state decides whether a factor step follows or the sign-in completes.
 */
class SessionEffect(
    private val status: Any?,
    private val ticket: V_2<Any?>,
    private val email: V_2<Any?>,
    private val factorOptional: V_2<Any?>,
    private val context: Context,
    private val onDone: V4.a_2,
    private val step: V_2<Any?>,
    private val busy: V_2<Any?>,
    private val error: V_2<Any?>,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val link = status as? I4.k_2 ?: return
        ticket.value = link.J
        email.value = link.K
        busy.value = true
        error.value = null
        try {
            uploadCvFromInput(
                link.J as String, factorOptional as V_2<Boolean>, ticket as V_2<String>, email as V_2<String>, context,
                { onDone.a() }, step as V_2<AuthMethod>,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = SignInHelpers.mapSignInErrorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
