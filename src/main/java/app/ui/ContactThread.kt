/*
 * Loads one employer thread by ref and shows a back link, plus any load error, until the thread
 * arrives. It then builds the chat rows and hands everything to EmployerChatScreen. One state
 * holder, detail, is written by the first load, by the chat's send callback and by the reload
 * lambda, so each answer replaces the whole screen's data.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.common.EmployerChatScreen
import app.common.chatRows
import app.common.rememberChat
import app.jobs2.SignInHelpers
import app.net.model.AppApi
import app.net.model.EmployerThread
import app.net.model.ThreadDetail
import app.profile.ScreenCallbacks
import app.screens.LinkRow
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens
import kotlinx.serialization.json.JsonObject

/**
 * An employer's contact thread with a job seeker (the ThreadRef route): the seeker's contact card (details once
 * shared, or a request for them) over the thread's chat, as ScreenCallbacks lays out a thread.
 */
@Composable
fun ContactThread(ref: String, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val detail = remember { mutableStateOf<ThreadDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val asking = remember { mutableStateOf(false) }
    val listState = d0.B_2.a(0, 3, currentComposer)
    // Every call answers with the whole thread; an empty body only reads it.
    val chat = rememberChat(EmployerThread(ref), listState, { detail.value = AppApi.getThread(ref, it) }, scope)

    LaunchedEffect(ref) {
        try {
            // A failure here leaves detail null. The screen then stays on the back link with the
            // text SignInHelpers maps from the exception.
            detail.value = AppApi.getThread(ref, JsonObject(emptyMap()))
        } catch (e: Exception) {
            error.value = SignInHelpers.mapSignInErrorMessage(e)
        }
    }
    val loaded = detail.value
    if (loaded == null) {
        Column(Modifier.fillMaxSize().padding(18.dp)) {
            LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
            error.value?.let { Text(it, color = Color(ColorTokens.danger(currentComposer))) }
        }
        return
    }
    val thread = loaded.thread
    // Messages come first, then calls (none when calls is null), and the merged list goes to
    // chatRows. Because it is keyed on loaded, it reruns only when a new detail object arrives.
    val rows = remember(loaded) { chatRows(loaded.messages + loaded.calls.orEmpty()) }
    @Suppress("UNCHECKED_CAST")
    val content = ScreenCallbacks(loaded, chat, rows, chat.searchQuery, asking,
        m5.c_2(scope.coroutineContext), detail, ref) as LazyListScope.() -> Unit
    // seekerName is passed twice, and the path is built from ref, so ref "42" gives
    // "/inbox/thread/42". The reload lambda repeats the first load's empty-body read and stores
    // the answer in detail.
    EmployerChatScreen(chat, scope, thread.seekerName, thread.seekerName, thread.seekerTitle, loaded.canCall, loaded.callsOff,
        "/inbox/thread/$ref", !thread.blocked, onBack, { detail.value = AppApi.getThread(ref, JsonObject(emptyMap())) }, content)
}
