package app.profile

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.net.model.ApiClient2
import app.net.model.ApiException3
import app.net.model.NamedBytes
import app.net.model.ProfileLink
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The phase the CV scan shows while files are read: the loaders' progress state holds a ReviewStatus. */
typealias MessageType = ReviewStatus

/**
 * Decodes picked or captured images into previews (typeState) and sends them to matching as JPEG
 * files; errorKey is the scan's source ("photos", "file", "camera").
 */
fun decodePreviews(
    typeState: MutableState<List<Any>>,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    progressState: MutableState<MessageType?>,
    titleState: MutableState<String>,
    messageState: MutableState<String>,
    selectedState: MutableState<String>,
    resultState: MutableState<String?>,
    files: List<ByteArray>,
    errorKey: String,
) {
    if (files.isEmpty()) {
        errorState.value = "type"
        return
    }
    typeState.value = files.mapNotNull { BitmapFactory.decodeByteArray(it, 0, it.size) }
    val uploads = files.mapIndexed { i, bytes -> NamedBytes("image/jpeg", "$errorKey-${i + 1}.jpg", bytes) }
    startMatching(scope, errorState, progressState, titleState, messageState, selectedState, resultState, uploads, errorKey)
}

/**
 * Uploads the files for a scan and polls it until read. resultState gets the scan id, progressState
 * goes Reading, then Finish, or back to Start with errorState set.
 */
fun startMatching(
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    progressState: MutableState<MessageType?>,
    titleState: MutableState<String>,
    messageState: MutableState<String>,
    selectedState: MutableState<String>,
    resultState: MutableState<String?>,
    uploadFiles: List<NamedBytes>,
    errorKey: String,
) {
    errorState.value = null
    resultState.value = null
    selectedState.value = errorKey
    progressState.value = ReviewStatus.Reading
    scope.launch {
        val status = mutableStateOf<String?>(null)
        val polling = mutableStateOf(true)
        val error = mutableStateOf("")
        TextFileReader(uploadFiles, errorKey, resultState, status, polling, error, titleState, messageState).run()
        if (error.value.isNotEmpty()) {
            errorState.value = error.value
            progressState.value = ReviewStatus.Start
        } else {
            progressState.value = ReviewStatus.Finish
        }
    }
}

/**
 * Polls the scan every 1.5 s until the server has read it. The stage shows in titleState; a failed
 * scan or call ends through restartWith with its code.
 */
suspend fun pollPlanRead(
    statusState: MutableState<String?>,
    pollingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    messageTitleState: MutableState<String>,
    messageBodyState: MutableState<String>,
    scanId: String,
) {
    pollingState.value = true
    messageBodyState.value = ""
    while (true) {
        val poll = try {
            ApiClient2.fetchScan(scanId)
        } catch (e: ApiException3) {
            restartWith(pollingState, errorState, e.code)
            return
        }
        statusState.value = poll.status
        messageTitleState.value = poll.stage ?: ""
        when (poll.status) {
            "done" -> {
                pollingState.value = false
                return
            }
            "error", "failed" -> {
                restartWith(pollingState, errorState, poll.error ?: "read")
                return
            }
        }
        delay(1500)
    }
}

/** Stops the polling and leaves code as the error, so the user can start the scan again. */
fun restartWith(pollingState: MutableState<Boolean>, errorState: MutableState<String>, code: String) {
    pollingState.value = false
    errorState.value = code
}

/** A failed review: code goes to the error state and the review returns to its start. */
fun handleError(errorState: MutableState<Object>, review: MutableState<ReviewStatus>, code: String) {
    @Suppress("UNCHECKED_CAST")
    (errorState as MutableState<Any?>).value = code
    review.value = ReviewStatus.Start
}

/** The typed links: blank ones dropped, https:// added when no scheme is given, the host as label. */
fun linkList(items: List<String>): List<ProfileLink> =
    items.map { it.trim() }.filter { it.isNotEmpty() }.map { raw ->
        val url = if ("://" in raw) raw else "https://$raw"
        val host = runCatching { URI(url).host }.getOrNull()?.removePrefix("www.")
        ProfileLink(3, url, host ?: raw)
    }
