package app.jobs

import app.net.model.jobDetailRequest
import app.session.RemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** Loads the job [ref] of the job screen into [job] in the current language; a failed load sets [error]. */
class JobLoadTask(
    private val ref: String,
    private val error: V_2<Any?>,
    private val job: V_2<Any?>,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        error.value = false
        try {
            job.value = jobDetailRequest(ref, RemoteConfig.getLanguage().code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = true
        }
    }
}
