/*
 * Takes a frame from the request with the argument 2200 and compresses it to bytes on a separate
 * dispatcher. It then decodes a quarter-scale preview from those bytes and appends the bytes and
 * the preview as a pair to a shared list. Any error or cancellation is swallowed, and the loading
 * flag is cleared in every case.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.common.C_2 as BitmapRequest
import app.ui.helpers.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ImageLoader(
    private val source: BitmapRequest,
    private val context: Context,
    private val results: SnapshotStateList<Pair<ByteArray, Bitmap>>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            val picked = idverify.ui.takeFrame(
                source,
                2200
            ) as Bitmap
            val dispatcher = h5.K_2.a
            val job2 = BitmapCompressJob(picked, null)
            val bytes =
                withContext(dispatcher, job2 as suspend CoroutineScope.() -> Any?) as ByteArray
            val opts = BitmapFactory.Options().also {
                // A sample size of 4 keeps one pixel in four along each side, so a 4000x3000 frame
                // gives a 1000x750 preview.
                it.inSampleSize = 4
            }
            val preview = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            results += Pair(bytes, preview)
            // The full-size frame is recycled only after the compressed bytes exist; the preview
            // is a separate bitmap and stays usable.
            picked.recycle()
        } catch (e: Exception) {
            // Failed or cancelled loads are ignored.
        } finally {
            // This runs on success, on failure and on cancellation, so the loading indicator
            // always stops.
            loading.value = false
        }
    }
}
