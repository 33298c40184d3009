/*
 * Sets a shared nullable string state back to null 2200 ms after it is invoked, and does nothing
 * if the state is already null.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearStringAfterDelay(
    private val errorState: MutableState<String?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The value is checked only once, before the wait, so a message written during the delay
        // is also cleared.
        if (errorState.value != null) {
            delay(2200L)
            errorState.value = null
        }
    }
}
