/*
 * Loads one picked URI and routes it by MIME type. Images are read again as raw bytes and passed
 * to decodePreviews. Supported documents are wrapped as a single NamedBytes and passed straight to
 * startMatching. Each failed check in this class sets the error state to "type" through error(),
 * except an oversized document, which sets "size".
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.net.model.NamedBytes
import app.screens.documentMimeTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickedFileLoader(
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<String?>,
    private val typeState: MutableState<List<Any>>,
    private val scope: CoroutineScope,
    private val progressState: MutableState<MessageType?>,
    private val titleState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val selectedState: MutableState<String>,
    private val resultState: MutableState<String?>
) {

    suspend fun load() {
        // The PickedFile result supplies the mime, name and bytes used below, and a null result
        // ends loading with the "type" error.
        val file = withContext(Dispatchers.IO) { UriPreviewLoader(context, uri, null).m(Unit) as app.screens.PickedFile? }
            ?: return error()
        when {
            // The image branch ignores file.bytes and reads the URI a second time through
            // UriImageLoader.
            file.mime.startsWith("image/") -> {
                val bytes = withContext(Dispatchers.IO) { UriImageLoader(context, uri, null).m(Unit) as ByteArray? }
                    ?: return error()
                decodePreviews(
                    typeState = typeState,
                    scope = scope,
                    errorState = errorState,
                    progressState = progressState,
                    titleState = titleState,
                    messageState = messageState,
                    selectedState = selectedState,
                    resultState = resultState,
                    files = listOf(bytes),
                    errorKey = "file"
                )
            }

            else -> {
                // A MIME type that is neither an image nor listed in documentMimeTypes is rejected
                // as "type".
                if (file.mime !in documentMimeTypes) return error()
                // Documents larger than 6 MiB are rejected.
                if (file.bytes.size > 6 * 1024 * 1024) {
                    // 6 * 1024 * 1024 is 6,291,456 bytes, and the check is strictly greater-than,
                    // so a file of exactly that size is accepted.
                    errorState.value = "size"
                    return
                }
                // The document path sets typeState to an empty list, while the image path passes
                // typeState on to decodePreviews.
                typeState.value = emptyList()
                val namedFile = NamedBytes(file.mime, file.name, file.bytes)
                startMatching(
                    scope = scope,
                    errorState = errorState,
                    progressState = progressState,
                    titleState = titleState,
                    messageState = messageState,
                    selectedState = selectedState,
                    resultState = resultState,
                    uploadFiles = listOf(namedFile),
                    errorKey = "file"
                )
            }
        }
    }

    /**
     * error() returns Unit, so `?: return error()` sets the error and leaves load() in one step.
     */
    private fun error() {
        errorState.value = "type"
    }
}
