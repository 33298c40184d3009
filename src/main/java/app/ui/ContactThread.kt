package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import app.chat.ui.CallButtonsState
import app.chat.ui.ChatInputComposables
import app.chat.ui.ResetStateAction
import app.common.AppUtils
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
import app.ui.helpers.UiUtils
import kotlinx.coroutines.launch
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
    Column(Modifier.fillMaxSize()) {
        val menu = D0.h_2.b(1137640971, V4.e_2 { menuComposer, _ ->
            UiUtils.NotificationSettingsPopup(chat, thread.seekerName, !loaded.callsOff, V4.c_2 { on ->
                scope.launch { if (chat.loadCallTicket(!(on as Boolean)) != null) detail.value = AppApi.getThread(ref, JsonObject(emptyMap())) }
            }, menuComposer as v0.p_2, 0)
            Unit
        }, currentComposer)
        UiUtils.ChatTopBar(chat, thread.seekerName, thread.seekerTitle.orEmpty(), CallButtonsState(loaded.canCall != null, loaded.canCall == true),
            V4.a_2 { onBack() }, X3.ComposeHelpers.createChatCallback(chat, thread.seekerName, thread.seekerTitle, "/inbox/thread/$ref", currentComposer),
            menu, currentComposer, 0)
        if (!chat.submitting) UiUtils.ChatRulesBanner(ResetStateAction(chat, 15), currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val content = ScreenCallbacks(loaded, chat, chatRows(loaded.messages + loaded.calls.orEmpty()), chat.searchQuery, asking,
            m5.c_2(scope.coroutineContext), detail, ref) as LazyListScope.() -> Unit
        LazyColumn(Modifier.weight(1f).padding(horizontal = 14.dp), state = listState, content = content)
        ChatInputComposables.ChatInputBar(chat, !thread.blocked,
            RemoteConfig.getLocalizedString(if (thread.blocked) SendFailureReason.ConversationClosed else SendFailureReason.ReplyPlaceholder), currentComposer, 0)
        AppUtils.ChatHeader(chat, thread.seekerName, null, currentComposer, 0, 4)
    }
}
