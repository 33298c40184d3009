@file:Suppress("UNCHECKED_CAST")

package idverify.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import app.core.Strings
import app.jobs.cameraFaceCheckCoroutine
import app.jobs.cameraPermissionCoroutine
import app.jobs.loadBitmapSuspend
import app.jobs.loadImageCoroutine
import app.net.model.IdentityState
import app.net.model.listingsByLocaleRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import v0.V_2
import v0.Z_2

// The actions and loads the ID verification and listings screens remember.

/** The MRZ field's button: adds the filler character '<', which phone keyboards hide. */
class MrzInsertAction(private val text: String, private val onChange: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = onChange(text + "<")
}

/** Takes the document photo; the shutter does nothing until the camera is bound or while a photo is taken. */
class ShutterAction(
    private val scope: CoroutineScope,
    private val camera: V_2<Any?>,
    private val capturing: V_2<Any?>,
    private val onCaptured: (Any?) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val controller = camera.value as app.common.C_2? ?: return
        if (capturing.value as Boolean) return
        capturing.value = true
        scope.launch { loadBitmapSuspend(onCaptured, controller, context, capturing as MutableState<Boolean>) }
    }
}

/** A document photo was picked from the gallery: loaded and read like a taken one. */
class PhotoPickedAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val documentBitmap: V_2<Any?>,
    private val documentBytes: V_2<Any?>,
    private val errorStep: Z_2,
    private val error: V_2<Any?>,
    private val reading: V_2<Any?>,
    private val manualEntry: V_2<Any?>,
    private val mrzText: V_2<Any?>,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as Uri? ?: return
        scope.launch {
            loadImageCoroutine(context, uri, documentBitmap as v0.MutableState<Bitmap?>, documentBytes as v0.MutableState<ByteArray?>,
                errorStep, error, scope, reading as v0.MutableState<Boolean?>, manualEntry as v0.MutableState<Boolean?>,
                mrzText as v0.MutableState<String?>)
        }
    }
}

/** Drops the document photo and what was read from it. */
class DocumentRetakeAction(
    private val documentBitmap: V_2<Any?>,
    private val documentBytes: V_2<Any?>,
    private val mrzText: V_2<Any?>,
    private val manualEntry: V_2<Any?>,
    private val errorStep: Z_2,
    private val error: V_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        documentBitmap.value = null
        documentBytes.value = null
        mrzText.value = ""
        manualEntry.value = false
        if (errorStep.h() == 1) error.value = null
    }
}

/** Continue from one step to [target], clearing the error shown. */
class StepContinueAction(private val error: V_2<Any?>, private val step: Z_2, private val target: Int) : () -> Unit {
    override fun invoke() {
        error.value = null
        step.i(target)
    }
}

/** Takes the face of one [pose] again. */
class FaceRetakeAction(
    private val pose: String,
    private val faces: F0.z_2<String, Any?>,
    private val hashes: F0.z_2<String, Any?>,
    private val scope: CoroutineScope,
    private val camera: V_2<Any?>,
    private val capturing: V_2<Any?>,
    private val message: V_2<Any?>,
    private val poses: List<String>,
    private val context: Context,
    private val instruction: V_2<Any?>,
    private val progress: V_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        val controller = camera.value as app.common.C_2? ?: return
        if (capturing.value as Boolean) return
        capturing.value = true
        message.value = ""
        scope.launch {
            cameraFaceCheckCoroutine(controller, pose, poses.toMutableList(), context, faces as MutableMap<String?, Any?>,
                hashes as MutableMap<String?, Any?>, progress as v0.MutableState<String?>, instruction as v0.MutableState<String?>,
                message as v0.MutableState<String?>, capturing as v0.MutableState<Boolean?>)
        }
    }
}

/** The verification screen's first load: the identity state, then the camera permission if it is missing. */
class IdvStatusLoadTask(
    private val permissionLauncher: d.h_2<*, *>,
    private val verificationStatus: V_2<Any?>,
    private val loaded: V_2<Any?>,
    private val cameraGranted: V_2<Any?>,
) : V4.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend {
            cameraPermissionCoroutine(permissionLauncher as d.h_2<String, Boolean>, verificationStatus as v0.MutableState<IdentityState?>,
                loaded as v0.MutableState<Boolean?>, cameraGranted as v0.MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Loads the employer's listings in the current language, or the error when that fails. */
class ListingsLoadTask(private val error: V_2<Any?>, private val listings: V_2<Any?>) : V4.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        error.value = null
        try {
            listings.value = listingsByLocaleRequest(Strings.locale().code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
        }
    }
}

/** Takes one picture with [camera], scaled so its longer side is at most [maxSide] pixels. */
suspend fun takeFrame(camera: ImageCapture, maxSide: Int): Bitmap = suspendCancellableCoroutine { continuation ->
    camera.takePicture({ it.run() }, object : ImageCapture.OnImageCapturedCallback() {
        override fun onCaptureSuccess(image: ImageProxy) {
            val buffer = image.planes[0].buffer
            val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
            image.close()
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val scale = maxSide.toFloat() / maxOf(bitmap.width, bitmap.height)
            continuation.resume(
                if (scale >= 1f) bitmap
                else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true),
            )
        }

        override fun onError(exception: ImageCaptureException) {
            continuation.resumeWithException(exception)
        }
    })
}

/** The frame's grey levels on an 8 × 8 grid, to compare poses by. */
fun frameHash(bitmap: Bitmap): IntArray {
    val small = Bitmap.createScaledBitmap(bitmap, 8, 8, true)
    return IntArray(64) { index ->
        val pixel = small.getPixel(index % 8, index / 8)
        ((pixel shr 16 and 0xff) * 299 + (pixel shr 8 and 0xff) * 587 + (pixel and 0xff) * 114) / 1000
    }
}
