/*
 * Reads the image bytes from a URI on the IO dispatcher and decodes them. On success it publishes
 * both the bitmap and the bytes, then starts parsing without waiting for it. Input that cannot be
 * read or decoded leaves all state unchanged.
 */
package app.jobs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v0.MutableState
import v0.Z_2

suspend fun loadImageCoroutine(
    context: Context,
    uri: Uri,
    imageBitmapLiveData: MutableState<Bitmap?>,
    imageBytesLiveData: MutableState<ByteArray?>,
    servicesEnabledLiveData: Z_2,
    pendingScrollToBottomLiveData: MutableState<Any?>,
    viewModelScope: CoroutineScope,
    isParsingLiveData: MutableState<Boolean?>,
    hasParsedResultLiveData: MutableState<Boolean?>,
    parsedResultLiveData: MutableState<String?>
) {
    val bytes = withContext(Dispatchers.IO) { loadImageBytes(context, uri) }
    if (bytes != null) {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (bitmap != null) {
            imageBitmapLiveData.value = bitmap
            imageBytesLiveData.value = bytes
            if (servicesEnabledLiveData.h() == 1) {
                pendingScrollToBottomLiveData.value = null
            }
            // Both flags are set before the launch, so the busy, unparsed state shows until
            // parseResultCoroutine clears isParsing.
            isParsingLiveData.value = true
            hasParsedResultLiveData.value = false
            // The parse is launched, not awaited, so this function returns once the image is
            // shown. Parsing then runs for as long as viewModelScope lives.
            viewModelScope.launch {
                parseResultCoroutine(
                    bytes,
                    parsedResultLiveData,
                    hasParsedResultLiveData,
                    isParsingLiveData
                )
            }
        }
    }
}
