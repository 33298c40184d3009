// Stands in for material3's internal restartable under a short name: runs block with inputs' value, again each time it changes.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** block is a suspend lambda as the decompiled code writes one: (input, continuation). */
object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: Function2<I, Continuation<Unit>, Any?>) {
        snapshotFlow(inputs).collectLatest { input ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(input, it) }
        }
    }
}
