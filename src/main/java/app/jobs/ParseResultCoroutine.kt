/*
 * Scans the bytes and keeps the MRZ text only if the call succeeds, reports ok and has found set
 * to true. Otherwise the text is empty.
 */
package app.jobs

import app.net.model.FindJobsApi
import v0.MutableState

suspend fun parseResultCoroutine(
    bytes: ByteArray,
    parsedResultLiveData: MutableState<String?>,
    hasParsedResultLiveData: MutableState<Boolean?>,
    isParsingLiveData: MutableState<Boolean?>
) {
    val result = runCatching { FindJobsApi.scanIdv(bytes) }.getOrNull()

    val parsedText = if (result != null && result.ok && result.found == true) {
        result.mrz ?: ""
    } else {
        ""
    }

    parsedResultLiveData.value = parsedText
    val idvInfo = MrzCheck.parse(parsedText)
    hasParsedResultLiveData.value = !(idvInfo.ok && !idvInfo.expired)
    // Cleared last, after the text and the flag are set.
    isParsingLiveData.value = false
}
