/*
 * Runs applicationAction for the two keys on the IO dispatcher and stores the returned detail,
 * turning failures into a localized status message. A "locked" ApiException is treated as a quota
 * failure and anything else as a server error. failureState is cleared once the call finishes
 * either way.
 */
package app.quota

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.V_2
import v0.Z_2
import app.net.model.ApiException
import app.net.model.applicationAction
import app.net.model.ApplicationDetail
import app.session.RemoteConfig
import app.session.SendFailureReason

class QuotaWriteCoroutine(
    private val primaryKey: String,
    private val secondaryKey: String,
    private val resultState: V_2<ApplicationDetail?>,
    private val statusState: V_2<String?>,
    private val quotaCounter: Z_2,
    private val failureState: V_2<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            resultState.value = withContext(Dispatchers.IO) { applicationAction(primaryKey, secondaryKey) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a server error.
            if (e is CancellationException) throw e
            // A "locked" API error is reported as a quota failure and counted
            if (e is ApiException && e.message == "locked") {
                statusState.value = RemoteConfig.getLocalizedString(SendFailureReason.QuotaWrite)
                quotaCounter.i(quotaCounter.h() + 1)
            } else {
                statusState.value = RemoteConfig.getLocalizedString(SendFailureReason.ErrServer)
            }
        } finally {
            failureState.value = false
        }
    }
}
