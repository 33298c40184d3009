/*
 * Loads the application for key with the given note into stateHolder, leaving the previous value
 * in place on failure.
 */
package app.quota

import v0.V_2
import v0.Z_2
import kotlinx.serialization.json.JsonObject as NoteData
import app.net.model.ApiException2
import app.net.model.ApplicationDetail
import app.net.model.AppApi

class ErrorRethrowCoroutine(
    private val key: String,
    private val stateHolder: V_2<ApplicationDetail?>,
    private val quotaCounter: Z_2,
) {
    suspend operator fun invoke(note: NoteData) {
        try {
            stateHolder.value = AppApi.getApplication(key, note)
        } catch (e: ApiException2) {
            // Only a "locked" code touches quotaCounter, and every ApiException2 is still rethrown
            // to the caller.
            if (e.code == "locked") quotaCounter.i(quotaCounter.h() + 1)
            throw e
        }
    }
}
