package app.inbox

import app.net.model.AppQuota
import app.quota.ResolveNullableKeyCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** Loads the quota of the application [applicationId] into [quota]; a null id clears it. */
class ApplicationLoadTask(
    private val applicationId: String?,
    private val quota: V_2<Any?>,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { ResolveNullableKeyCoroutine(applicationId, quota as V_2<AppQuota?>)() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
