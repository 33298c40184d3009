/*
 * A suspending job that calls b on the store's J with the stored millisecond value.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayedStoreJob(
    private val store: D1.k_2,
    private val delayMillis: Long,
) {
    suspend operator fun CoroutineScope.invoke() {
        store.J.b(delayMillis)
    }
}
