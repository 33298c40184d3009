package app.board

import androidx.compose.runtime.MutableState
import app.net.model.AppApi
import app.net.model.ThreadDetail
import app.screens.AppComponents
import app.screens.ScanStepContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The contact card atop an employer's thread: the seeker's contact details, or a button that asks for them (busy while [asking]). */
fun ThreadCard(detail: ThreadDetail, asking: Boolean, onAsk: V4.a_2, composer: v0.p_2, changed: Int) {
    AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, null, ScanStepContent(detail.thread, asking, onAsk), composer, 0, 30)
}

/** Asks the seeker to share contact details; the thread comes back with the new state. */
fun askContact(scope: CoroutineScope, asking: MutableState<Boolean>, threadId: String, thread: MutableState<Any?>) {
    asking.value = true
    scope.launch {
        try {
            thread.value = AppApi.getThread(threadId, JsonObject(mapOf("action" to JsonPrimitive("request"))))
        } catch (e: Exception) {
            // The thread keeps its state; the button comes back so the employer can ask again.
        } finally {
            asking.value = false
        }
    }
}
