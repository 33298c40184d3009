/*
 * Sends the current profile state as JSON for the given screen, stores the result and marks review
 * as finished; other failures go to handleError, and busy is cleared on every exit.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import kotlin.coroutines.cancellation.CancellationException

public suspend fun loadProfile(
    screen: String,
    state: MutableState<ProfileState>,
    error: MutableState<Any?>,
    review: MutableState<ReviewStatus>,
    picked: MutableState<Object>,
    busy: MutableState<Boolean>,
): Unit {
    try {
        val locale = getLocaleLabel()
        val result = ApiClient2.uploadScanPut(
            screen,
            locale,
            state.value.toJson(),
        )
        error.value = result
        review.value = ReviewStatus.Finish
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops instead of being handled as a read
        // error.
        throw e
    } catch (ignored: Exception) {
        // Any other Exception is handed to handleError, which then sets the review state.
        handleError(picked, review, "read")
    } finally {
        busy.value = false
    }
}
