package app.jobs

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.common.BitmapRequest
import app.ui.helpers.UiUtils

internal suspend fun loadBitmapSuspend(
    callback: (Bitmap?) -> Unit,
    request: BitmapRequest,
    context: Context,
    loadingFlag: MutableState<Boolean>
) {
    val token = context
    val listener = loadingFlag
    val batchMode = callback

    // Failures are swallowed, and the callback runs only on success, possibly with null. The wait
    // is capped at 2 seconds.
    runCatching {
        UiUtils.requestPermissionAndAwait(
            permissionsState = request,
            context = token,
            timeoutMillis = 2000
        )
    }.onSuccess { bitmap: Bitmap? ->
        batchMode.invoke(bitmap)
    }

    // Reset after both success and failure.
    listener.value = false

}
