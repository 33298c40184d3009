/*
 * Reads the bytes of a list of picked photo URIs on the IO dispatcher and hands them to
 * decodePreviews together with the shared Compose state holders. If no photos come back, the error
 * state is set to "type" and no preview work starts.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoListLoader(
    private val uris: List<Uri>,
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val label: MutableState<List<Any>>,
    private val scope: CoroutineScope,
    private val progressState: MutableState<MessageType?>,
    private val titleState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val selectedState: MutableState<String>,
    private val resultState: MutableState<String?>
) {

    suspend fun load() {
        // The loader's result is cast to a list of byte arrays, but only the List part of that
        // cast is checked at runtime.
        val photos = withContext(Dispatchers.IO) { LoadPhotosCoroutine(uris, context, null).invokeSuspend(Unit) as List<ByteArray> }
        if (photos.isEmpty()) {
            errorState.value = "type"
            return
        }
        // label is passed as decodePreviews' typeState, and the error key "photos" sets this
        // caller apart from PickedFileLoader, which passes "file".
        decodePreviews(
            typeState = label,
            scope = scope,
            errorState = errorState,
            progressState = progressState,
            titleState = titleState,
            messageState = messageState,
            selectedState = selectedState,
            resultState = resultState,
            files = photos,
            errorKey = "photos"
        )
    }
}
