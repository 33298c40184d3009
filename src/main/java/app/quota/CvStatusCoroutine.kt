/*
 * Opens the file identified by key in an external viewer and reflects the outcome in shared state.
 * A successful open swaps the held detail for one whose application body went through
 * ApplicationBody.copyValidated. The two failure results and any thrown exception become a
 * localized status message instead. The error flag is cleared in every case once the attempt ends.
 */
package app.quota

import android.content.Context
import v0.V_2
import app.net.model.ApplicationBody
import app.net.model.ApplicationDetail
import app.screens.AppComponents
import app.screens.ApplicationScreens
import app.screens.FileOpenResult
import app.session.RemoteConfig
import app.session.SendFailureReason

class CvStatusCoroutine(
    private val context: Context,
    private val key: String,
    private val valueState: V_2<ApplicationDetail?>,
    private val statusState: V_2<String?>,
    private val errorState: V_2<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            when (app.screens.openFileWithViewer(context, key)) {
                // A null detail stays null and nothing is created.
                FileOpenResult.Success -> valueState.value = valueState.value?.let {
                    ApplicationDetail.withApplication(it, ApplicationBody.copyValidated(it.application))
                }
                FileOpenResult.Unavailable ->
                    statusState.value = RemoteConfig.getLocalizedString(SendFailureReason.CvUnavailable)
                FileOpenResult.NoViewer ->
                    statusState.value = RemoteConfig.getLocalizedString(SendFailureReason.CvNoViewer)
            }
        } catch (e: Exception) {
            statusState.value = RemoteConfig.getLocalizedString(
                AppComponents.ErrorDescriptorFor(e).J as SendFailureReason
            )
        } finally {
            errorState.value = false
        }
    }
}
