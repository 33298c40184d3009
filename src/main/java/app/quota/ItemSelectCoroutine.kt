package app.quota

import app.net.model.Listing
import app.net.model.listingBumpRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2
import v0.Z_2

/**
 * Bumps the employer's listing [item] (LaunchOnClickAction); then the list reloads through [reload], so a bump the server refused
 * leaves the card as the server now has it.
 * [pending] holds the listing's id while the bump runs and is cleared after. The last argument is the unused
 * continuation slot of the caller's call form.
 */
class ItemSelectCoroutine(
    private val item: Listing,
    private val pending: V_2<Any?>,
    private val reload: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { bump() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun bump() {
        runCatching { listingBumpRequest(item.id) }
        reload.i(reload.h() + 1)
        pending.value = null
    }
}
