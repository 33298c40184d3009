package app.jobs

import android.content.Context
import app.common.BitmapRequest
import app.session.RemoteConfig
import app.session.SendFailureReason
import v0.MutableState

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
        // Yields -1 when cameraId is not in allCameraIds; captureFaces receives that index as is.
        val currentCameraIndex = allCameraIds.indexOf(cameraId)
        val faceCaptured = captureFaces(
            context,
            faceLabelsMap,
            faceImagesMap, statusLiveData,
            progressLiveData, allCameraIds,
            cameraParams,
            cameraId, currentCameraIndex
        )
        // Faces already captured for other cameras are kept here.
        if (!faceCaptured) {
            resultMessageLiveData.value =
                RemoteConfig.getLocalizedString(SendFailureReason.IdvFaceMoveMore)
        }
    } catch (e: Exception) {
        resultMessageLiveData.value =
            RemoteConfig.getLocalizedString(SendFailureReason.IdvCameraOff)
    } finally {
        // Runs after success, failure and exception alike, so progress, status and the processing
        // flag never stay set.
        progressLiveData.value = ""
        statusLiveData.value = ""
        resetFlag(isProcessingLiveData)
    }
}
