/*
 * Captures a face from one camera, found by its position in the full camera list, and reports the
 * outcome through shared state holders. A failed capture sets the localized "move more" message,
 * and any exception other than cancellation sets the camera-off message. In every case the finally
 * block clears the progress and status text and resets the processing flag.
 */
package app.jobs

import android.content.Context
import app.common.C_2 as BitmapRequest
import app.session.RemoteConfig
import app.session.SendFailureReason
import F0.z_2
import idverify.ui.IdVerifyComposables
import kotlin.coroutines.cancellation.CancellationException
import v0.MutableState
import v0.V_2

suspend fun cameraFaceCheckCoroutine(
    cameraParams: BitmapRequest,
    cameraId: String,
    allCameraIds: MutableList<String>,
    context: Context,
    faceLabelsMap: MutableMap<String?, Any?>,
    faceImagesMap: MutableMap<String?, Any?>,
    statusLiveData: MutableState<String?>,
    progressLiveData: MutableState<String?>,
    resultMessageLiveData: MutableState<String?>,
    isProcessingLiveData: MutableState<Boolean?>
) {
    try {
        // indexOf gives -1 when cameraId is not in allCameraIds, and that value is passed on
        // unchanged.
        val currentCameraIndex = allCameraIds.indexOf(cameraId)
        val faceCaptured = IdVerifyComposables.captureFace(
            context,
            faceLabelsMap as z_2<String, Any?>,
            faceImagesMap as z_2<String, Any?>, statusLiveData as V_2<Any?>,
            progressLiveData as V_2<Any?>, allCameraIds,
            cameraParams,
            cameraId, currentCameraIndex
        )
        if (!faceCaptured) {
            resultMessageLiveData.value =
                RemoteConfig.getLocalizedString(SendFailureReason.IdvFaceMoveMore)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that coroutine cancellation still propagates instead of
        // showing an error message.
        if (e is CancellationException) throw e
        resultMessageLiveData.value =
            RemoteConfig.getLocalizedString(SendFailureReason.IdvCameraOff)
    } finally {
        progressLiveData.value = ""
        statusLiveData.value = ""
        IdVerifyComposables.setFalse(isProcessingLiveData as V_2<Any?>)
    }
}
