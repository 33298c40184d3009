/*
 * Submits an identity check made of the raw image bytes, the request's lines joined with newlines,
 * and each listed path paired with its bitmap compressed to JPEG at quality 80. An ok result sets
 * successState and then calls onSuccess. A failed result or an exception passes the shared states
 * and an error code to IdVerifyComposables.handleSubmitError. doneState is cleared to false in
 * every outcome.
 */
package app.jobs

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.net.model.ApiException3 as ApiException
import app.net.model.FindJobsApi
import app.ui.helpers.UiUtils
import idverify.ui.IdVerifyComposables
import kotlin.coroutines.cancellation.CancellationException
import v0.V_2
import v0.Z_2

internal class SaveCoversTask(
    private val imageBytes: ByteArray,
    private val request: ParseResult,
    private val imagePaths: List<String>,
    private val onSuccess: () -> Unit,
    private val bitmapLoader: Map<String, Bitmap>,
    private val successState: MutableState<Boolean>,
    private val progressState: V_2<Any?>,
    private val errorState: Z_2,
    private val titleState: V_2<Any?>,
    private val artistState: Z_2,
    private val loadingState: V_2<Any?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val coverJson = request.lines.joinToString("\n")
            val entries = imagePaths.map { path ->
                val bmp = bitmapLoader.getValue(path)
                val bytes = UiUtils.compressToJpeg(bmp, 80)
                // Entries keep the order of imagePaths, each paired with its own path.
                path to bytes
            }
            val result = FindJobsApi.submitIdv(imageBytes, coverJson, entries)
            if (result.ok) {
                successState.value = true
                onSuccess()
            } else {
                // A failed result with no error code is reported as "unavailable", the same
                // fallback the catch block uses.
                IdVerifyComposables.handleSubmitError(progressState, errorState, titleState, artistState, loadingState, result.error ?: "unavailable")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val code = (e as? ApiException)?.code ?: "unavailable"
            IdVerifyComposables.handleSubmitError(progressState, errorState, titleState, artistState, loadingState, code)
        } finally {
            doneState.value = false
        }
    }
}
