/*
 * Holds the compose state of one chat screen and turns user actions into JSON request bodies. Text
 * sends and edits go through doSendMessage and doSubmit, and voice clips go through doTranscribe.
 * Each of these sets sending before launching on scope, so further sends are refused until that
 * flag is cleared again. Search filters searchResults by the query and scrolls list to a match.
 * errorMessage maps API error codes to localized text, which is shown through error.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.stringPreferencesKey
import app.net.model.ApiException2 as ApiException
import app.net.model.ChatMessage
import app.net.model.EmployerThread
import app.net.model.FindJobsApi
import app.net.model.TextSource
import app.session.CredentialReader
import app.session.RemoteConfig
import app.session.SendFailureReason
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChatViewModel(
    val conversation: TextSource,
    val ctx: Context,
    val scope: CoroutineScope,
    val list: d0.y_2,
    val post: suspend (JsonObject) -> Unit,
) {
    /**
     * Only the exact label "employer" gives the employer role; any other label counts as
     * candidate.
     */
    val role = if (conversation.label == "employer") "employer" else "candidate"
    /**
     * Offset added to a match's searchResults index to get its list position, e.g. match 5 with
     * matchIndex 2 scrolls to item 7.
     */
    var matchIndex: Int = 0
    var searchResults: List<CacheKey> = emptyList()

    var draft by mutableStateOf("")
    var editing by mutableStateOf<ChatMessage?>(null)
    var sending by mutableStateOf(false)
    var status by mutableStateOf<String?>(null)
    var error by mutableStateOf<String?>(null)
    var recording by mutableStateOf(false)
    var transcribing by mutableStateOf(false)
    var showRules by mutableStateOf(false)
    var voiceMessage by mutableStateOf<String?>(null)
    var editingTarget by mutableStateOf<ChatMessage?>(null)
    var submitError by mutableStateOf<ChatMessage?>(null)
    var submitting by mutableStateOf(false)
    var searchQuery by mutableStateOf("")
    var matchCursor by mutableIntStateOf(0)

    val recorder = VoiceRecorder(ctx)
    /**
     * The request action for a new message is "send" in an EmployerThread and "reply" in any other
     * conversation.
     */
    val action = if (conversation is EmployerThread) "send" else "reply"

    fun doSendMessage() {
        val text = draft.trim()
        val target = editing
        // An empty or whitespace-only draft, or a send already in flight, does nothing and leaves
        // the draft as typed.
        if (text.isEmpty() || sending) return

        // While a message is being edited, the body names it by id and carries the trimmed text;
        // the callback clears both the edit target and the draft.
        if (target != null) {
            val body = buildJsonObject {
                put("action", "edit")
                put("messageId", target.id)
                put("message", text)
            }
            doSubmit(body) {
                editing = null
                draft = ""
            }
            return
        }

        val body1 = buildJsonObject {
            put("action", action)
            put("message", text)
        }
        doSubmit(body1) { draft = "" }
    }

    fun doTranscribe(file: File) {
        // Uses the same sending flag as text sends, so a voice clip is refused while any send
        // runs, and the reverse.
        if (sending) return
        sending = true
        error = null
        status = RemoteConfig.getLocalizedString(SendFailureReason.ChatTranscribing)
        scope.launch { this@ChatViewModel.sendVoiceReply(file) }
    }

    /** Shows [message] in the notice row above the input bar; tapping the row clears it. */
    fun showMessage(message: String) {
        error = message
    }

    /**
     * Sets sending and clears the old error before launching, so the guard in doSendMessage
     * already holds when this returns.
     */
    fun doSubmit(body: JsonObject, then: () -> Unit) {
        sending = true
        error = null
        scope.launch { this@ChatViewModel.sendAndRunCallback(body, then) }
    }

    /**
     * Returns the API's answer, or returns null on any failure after putting the unprefixed error
     * text into error.
     */
    suspend fun loadCallTicket(employer: Boolean): Boolean? {
        val result = kotlin.runCatching { FindJobsApi.getCallTicket(conversation, employer) }
        result.exceptionOrNull()?.let { error = errorMessage(it, false) }
        return result.getOrNull()
    }

    // Indices of the listed messages whose text or attachment matches the search query.
    fun findMatches(): List<Int> {
        val q = searchQuery.trim()
        // A query shorter than two characters after trimming gives no matches; for example " a "
        // gives none.
        if (q.length < 2) return emptyList()
        // Items that are not MessageKey are skipped but still take an index, so the returned
        // indices stay aligned with searchResults.
        return searchResults.mapIndexedNotNull { idx, item ->
            val message = (item as? MessageKey)?.message ?: return@mapIndexedNotNull null
            val corpus = listOfNotNull(message.body, message.media?.transcript, message.media?.name)
                .joinToString(" ")
            // Matching ignores case over body, transcript and name joined by spaces, so a query
            // can span two fields; removed messages never match.
            if (!message.removed && corpus.contains(q, ignoreCase = true)) idx else null
        }
    }

    // editingTarget is the message whose action row is open; a removed message has none.
    fun toggleActions(message: ChatMessage) {
        if (message.removed) return
        editingTarget = if (editingTarget?.id == message.id) null else message
    }

    fun closeActions() {
        editingTarget = null
    }

    // The message's text becomes the draft; the next send replaces that message's text.
    fun startEditing(message: ChatMessage) {
        editing = message
        draft = message.body
        editingTarget = null
    }

    // Unsend asks first: submitError holds the message the confirmation is about (ChatStateAction 0 sends it).
    fun unsend(message: ChatMessage) {
        editingTarget = null
        submitError = message
    }

    // The report sheet opens about the message, quoting its first 300 characters (ChatStateAction case 3).
    fun report(message: ChatMessage) {
        editingTarget = null
        voiceMessage = message.body.take(300)
    }

    // A flagged message is reported with its first 300 characters quoted.
    fun reportFlagged(message: ChatMessage) {
        voiceMessage = message.body.take(300)
    }

    suspend fun nextMatch() {
        val results = findMatches()
        if (results.isNotEmpty()) {
            // Clamps the cursor into range first, e.g. cursor 4 with three matches becomes 2, then
            // scrolls to that match plus matchIndex.
            matchCursor = matchCursor.coerceIn(0, results.size - 1)
            list.scrollToItem(results[matchCursor] + matchIndex)
        }
    }

    suspend fun showChatRulesIfNeeded() {
        val candidate = CredentialReader.readCredentials(ctx)
        // Missing credentials, or any value other than "1" under chat_rules_seen, counts as a
        // first visit; this only raises showRules and writes nothing.
        val firstTime = candidate?.get(chatRulesSeenKey) != "1"
        if (!firstTime) return
        showRules = true
    }

    companion object {
        val chatRulesSeenKey = stringPreferencesKey("chat_rules_seen")

        /**
         * Anything that is not an ApiException gets the generic send failure, and so does any code
         * not listed below.
         */
        fun errorMessage(error: Throwable, prefix: Boolean = false): String {
            if (error !is ApiException) {
                return RemoteConfig.getLocalizedString(SendFailureReason.SendFailed)
            }
            var textRes = SendFailureReason.SendFailed
            // prefix picks the variant for file codes: "size" gives MediaTooBig with prefix and
            // MediaBadFile without it, while "bad" and "type" give SendFailed with prefix.
            when (error.code) {
                "closed", "conversation_closed" -> textRes = SendFailureReason.SendClosed
                "locked" -> textRes = SendFailureReason.QuotaWrite
                "too_late" -> textRes = SendFailureReason.MsgTooLate
                "unsafe" -> textRes = SendFailureReason.MediaUnsafe
                "bad" -> textRes = if (prefix) SendFailureReason.SendFailed else SendFailureReason.MediaBadFile
                "rate" -> textRes = SendFailureReason.ChatRateLimited
                "size" -> textRes = if (prefix) SendFailureReason.MediaTooBig else SendFailureReason.MediaBadFile
                "type" -> textRes = if (prefix) SendFailureReason.SendFailed else SendFailureReason.MediaBadFile
                "unreadable" -> textRes = SendFailureReason.MediaUnreadable
                "auth" -> textRes = SendFailureReason.ErrSignedOut
                "telegram", "telegram_locked" -> {
                    // For both telegram codes, a non-blank server detail is returned as it is,
                    // without localization; otherwise the refusal string is used.
                    textRes = SendFailureReason.ChatRefused
                    if (!error.detail.isNullOrBlank()) {
                        return error.detail
                    }
                }
            }
            return RemoteConfig.getLocalizedString(textRes)
        }
    }
}
