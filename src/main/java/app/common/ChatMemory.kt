package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.ui.CallButtonsState
import app.chat.ui.ChatInputComposables
import app.chat.ui.ChatViewModel
import app.chat.ui.ResetStateAction
import app.net.model.TextSource
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.ui.helpers.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The chat of one conversation, kept across passes while its source and list stay the same; post sends a body. */
@Composable
fun rememberChat(source: TextSource, list: d0.y_2, post: suspend (JsonObject) -> Unit, scope: CoroutineScope): ChatViewModel {
    val context = LocalContext.current
    return remember(source, list) { ChatViewModel(source, context, scope, list, post) }
}

/**
 * An employer's conversation as the chat draws it: the top bar (calls to peer at callUrl, search, the menu with the
 * calls-in-chat switch, after which reload reads the conversation again), the rules, the list, the input (none while
 * open is null; closed while false) and the chat's sheets.
 */
@Composable
fun EmployerChatScreen(
    chat: ChatViewModel, scope: CoroutineScope, title: String, peer: String, sub: String?, canCall: Boolean?, callsOff: Boolean,
    callUrl: String, open: Boolean?, onBack: () -> Unit, reload: suspend () -> Unit, list: LazyListScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        val menu = D0.h_2.b(-1894563311, V4.e_2 { menuComposer, _ ->
            UiUtils.NotificationSettingsPopup(chat, title, !callsOff, V4.c_2 { on ->
                scope.launch { if (chat.loadCallTicket(!(on as Boolean)) != null) reload() }
            }, menuComposer as v0.p_2, 0)
            Unit
        }, currentComposer)
        UiUtils.ChatTopBar(chat, title, sub.orEmpty(), CallButtonsState(canCall != null, canCall == true), V4.a_2 { onBack() },
            X3.ComposeHelpers.createChatCallback(chat, peer, sub, callUrl, currentComposer), menu, currentComposer, 0)
        if (!chat.submitting) UiUtils.ChatRulesBanner(ResetStateAction(chat, 15), currentComposer, 0)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 18.dp), state = chat.list, content = list)
        if (open != null) {
            ChatInputComposables.ChatInputBar(chat, open,
                RemoteConfig.getLocalizedString(if (open) SendFailureReason.ReplyPlaceholder else SendFailureReason.ConversationClosed), currentComposer, 0)
        }
        AppUtils.ChatHeader(chat, title, null, currentComposer, 0, 4)
    }
}
