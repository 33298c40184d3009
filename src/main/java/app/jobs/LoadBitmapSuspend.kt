package app.jobs

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.common.C_2 as BitmapRequest
import idverify.ui.takeFrame

internal suspend fun loadBitmapSuspend(
    callback: (Bitmap?) -> Unit,
    request: BitmapRequest,
    context: Context,
    loadingFlag: MutableState<Boolean>
) {
    val token = context
    val listener = loadingFlag
    val batchMode = callback

    // Failures are swallowed, and the callback runs only on success. The picture is scaled to at
    // most 2000 pixels on its longer side.
    runCatching {
        takeFrame(request, 2000)
    }.onSuccess { bitmap: Bitmap? ->
        batchMode.invoke(bitmap)
    }

    // Reset after both success and failure.
    listener.value = false

}
