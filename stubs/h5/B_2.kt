// Bridge: kotlinx.coroutines builders under their short names: q is launch, b is CoroutineScope(), c is SupervisorJob(), f is delay.
package h5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext

object B_2 {
    // block is a suspend lambda seen as a Function2 (as the Java callers hold it); bit 0 of mask means the
    // default (empty) context, as in launch$default.
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun q(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        mask: Int,
    ): LaunchedJob {
        val job = LaunchedJob(scope.newCoroutineContext(if (mask and 1 != 0) EmptyCoroutineContext else context!!))
        @Suppress("UNCHECKED_CAST")
        job.start(CoroutineStart.DEFAULT, job, block as suspend LaunchedJob.() -> Any?)
        return job
    }

    @JvmStatic
    fun b(context: CoroutineContext): m5.c_2 = m5.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun c(): t0_2 = t0_2()

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)
}
