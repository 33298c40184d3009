/*
 * Captures a face from each camera in list order and reports one combined outcome. The first
 * failed capture stops the loop, sets the "move more" message and removes the stored labels and
 * images for every camera, so no partial set is left. If the loop finishes, the taken message is
 * set when the list is empty or every camera has a label. Any exception other than cancellation
 * sets the camera-off message, and the finally block clears progress and status and resets the
 * processing flag.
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

suspend fun faceTakenCheckCoroutine(
    allCameraIds: MutableList<String>,
    cameraParams: BitmapRequest,
    context: Context,
    faceLabelsMap: MutableMap<String?, Any?>,
    faceImagesMap: MutableMap<String?, Any?>,
    statusLiveData: MutableState<String?>,
    progressLiveData: MutableState<String?>,
    resultMessageLiveData: MutableState<String?>,
    isProcessingLiveData: MutableState<Boolean?>
) {
    try {
        // 遍历所有摄像头
        allCameraIds.forEachIndexed { currentCameraIndex, cameraId ->
            val faceCaptured = IdVerifyComposables.captureFace(
                context,
                faceLabelsMap as z_2<String, Any?>,
                faceImagesMap as z_2<String, Any?>,
                statusLiveData as V_2<Any?>,
                progressLiveData as V_2<Any?>,
                allCameraIds,
                cameraParams,
                cameraId,
                currentCameraIndex
            )

            if (!faceCaptured) {
                resultMessageLiveData.value = RemoteConfig.getLocalizedString(SendFailureReason.IdvFaceMoveMore)
                // 清除所有摄像头已采集的人脸数据
                for (id in allCameraIds) {
                    faceLabelsMap.remove(id)
                    faceImagesMap.remove(id)
                }
                // This is a non-local return from the inline forEachIndexed lambda, so it exits
                // the whole function, and the finally block still runs.
                return
            }
        }

        // 所有摄像头操作完成
        if (allCameraIds.isEmpty() || allCameraIds.all { faceLabelsMap.containsKey(it) }) {
            resultMessageLiveData.value = RemoteConfig.getLocalizedString(SendFailureReason.IdvTaken)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        resultMessageLiveData.value = RemoteConfig.getLocalizedString(SendFailureReason.IdvCameraOff)
    } finally {
        progressLiveData.value = ""
        statusLiveData.value = ""
        IdVerifyComposables.setFalse(isProcessingLiveData as V_2<Any?>)
    }
}
