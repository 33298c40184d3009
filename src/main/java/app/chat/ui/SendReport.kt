package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.net.model.AppApi

/**
 * Sends one report to the server. [sent] is set when it went out and [failed] when it didn't;
 * [busy] is cleared either way.
 */
suspend fun sendReport(
    targetKind: String,
    targetId: String,
    category: String,
    detail: String,
    sent: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        AppApi.reportTarget(targetKind, targetId, category, detail)
        sent.value = true
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        failed.value = true
    } finally {
        busy.value = false
    }
}
