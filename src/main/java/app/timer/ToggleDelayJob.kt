/*
 * Calls a on the store's J, placing the delay in the first or second argument depending on enabled
 * and zero in the other.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class ToggleDelayJob(
    private val enabled: Boolean,
    private val store: D1.k_2,
    private val delayMillis: Long,
) {
    suspend operator fun CoroutineScope.invoke() {
        // With a delay of 300, disabled passes (0, 300) and enabled passes (300, 0).
        if (!enabled) {
            store.J.a(
                0L,
                delayMillis,
            )
        } else {
            store.J.a(
                delayMillis,
                0L,
            )
        }
    }
}
