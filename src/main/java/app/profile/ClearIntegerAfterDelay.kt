/*
 * Sets a shared nullable integer state back to null 2800 ms after it is invoked, and does nothing
 * if the state is already null.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearIntegerAfterDelay(
    private val errorState: MutableState<Int?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The value is checked only once, before the wait, so a value written during the delay is
        // also cleared.
        if (errorState.value != null) {
            delay(2800L)
            errorState.value = null
        }
    }
}
