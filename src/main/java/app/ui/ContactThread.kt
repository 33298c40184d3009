package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import app.jobs2.SignInHelpers
import app.net.model.AppApi
import app.net.model.ChatMessage
import app.net.model.ThreadDetail
import app.screens.ActionButton
import app.screens.Field
import app.screens.LinkRow
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * An employer's contact thread with a job seeker (the ThreadRef route): the messages, a reply,
 * and the seeker's contact details once shared, or a request for them.
 */
@Composable
fun ContactThread(ref: String, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val detail = remember { mutableStateOf<ThreadDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val input = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }

    // Every call answers with the whole thread; an empty body only reads it.
    fun post(extra: Map<String, String>) {
        busy.value = true
        error.value = null
        scope.launch {
            try {
                detail.value = AppApi.getThread(ref, JsonObject(extra.mapValues { JsonPrimitive(it.value) }))
                if (extra["action"] == "send") input.value = ""
            } catch (e: Exception) {
                error.value = SignInHelpers.mapSignInErrorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }

    LaunchedEffect(ref) { post(emptyMap()) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
        val loaded = detail.value
        if (loaded == null) {
            error.value?.let { Text(it, color = Color(ColorTokens.danger(currentComposer))) }
            return@Column
        }
        val thread = loaded.thread
        Text(thread.seekerName)
        thread.seekerTitle?.let { Text(it, color = Color(ColorTokens.textSecondary(currentComposer))) }
        when {
            thread.contactShared -> {
                thread.seekerEmail?.let { Text(it) }
                thread.seekerPhone?.let { Text(it) }
            }
            thread.contactDeclined -> Text(RemoteConfig.getLocalizedString(SendFailureReason.ContactDeclined))
            thread.contactRequested -> Text(RemoteConfig.getLocalizedString(SendFailureReason.ContactRequested))
            else -> ActionButton(RemoteConfig.getLocalizedString(SendFailureReason.ContactAsk), !busy.value) {
                post(mapOf("action" to "request"))
            }
        }
        for (message in loaded.messages.filterIsInstance<ChatMessage>()) {
            if (message.removed) continue
            val mine = message.sender == "employer"
            Text(
                message.bodyTranslated?.takeIf { !mine && it.isNotBlank() } ?: message.body,
                modifier = Modifier.padding(start = if (mine) 48.dp else 0.dp, end = if (mine) 0.dp else 48.dp, top = 4.dp, bottom = 4.dp),
            )
        }
        error.value?.let { Text(it, color = Color(ColorTokens.danger(currentComposer))) }
        if (!thread.blocked) {
            Field(RemoteConfig.getLocalizedString(SendFailureReason.ReplyPlaceholder), input)
            ActionButton(RemoteConfig.getLocalizedString(SendFailureReason.ChatSend), !busy.value && input.value.isNotBlank()) {
                post(mapOf("action" to "send", "message" to input.value.trim()))
            }
        }
    }
}
