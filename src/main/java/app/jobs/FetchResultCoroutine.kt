/*
 * Fetches the activity into titleState after clearing the error. A failure is recorded only when
 * no earlier title exists.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi

suspend fun fetchResult(
    resultState: FitProfileState,
    errorState: MutableState<Exception?>,
) {
    errorState.value = null
    try {
        resultState.titleState.value = FindJobsApi.fetchActivity()
    } catch (exc: Exception) {
        if (resultState.titleState.value == null) {
            errorState.value = exc
        }
    }
}
