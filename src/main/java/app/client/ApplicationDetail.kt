package app.client

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableIntStateOf
import app.common.EmployerChatScreen
import app.common.chatRows
import app.common.rememberChat
import app.net.model.ApplicationBody
import app.net.model.EmployerApp
import app.quota.ErrorRethrowCoroutine
import app.ui.util.QuotaProgress
import app.ui.util.ResultSummary
import badges.StatusBadges
import app.net.model.ApplicationDetail
import app.quota.FetchFlagCoroutine
import app.quota.QuotaScreenBuilder
import app.screens.ActionButton
import app.screens.ComposeScreens
import app.screens.LinkRow
import app.screens.formatDate
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens

/** A label over its value, with an optional part at the end of the row (the CV's open button). */
@Composable
fun DetailRow(label: String, value: String, trailing: (@Composable () -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(ColorTokens.textSecondary(currentComposer)))
            Text(value)
        }
        trailing?.invoke()
    }
}

/** The applicant's message, and its translation when the server made one. */
@Composable
fun BodySection(body: ApplicationBody) {
    val message = body.message
    if (message.isNullOrBlank()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(message)
        val translated = body.messageTranslated
        if (!translated.isNullOrBlank() && translated != message) {
            Text(RemoteConfig.getLocalizedString(SendFailureReason.AutoTranslated), color = Color(ColorTokens.textSecondary(currentComposer)))
            Text(translated)
        }
    }
}

/** When the application came in. */
@Composable
fun ApplicationHeader(body: ApplicationBody) {
    Text(
        RemoteConfig.getLocalizedString(SendFailureReason.AppliedOn).replace("{date}", formatDate(body.createdAt)),
        color = Color(ColorTokens.textSecondary(currentComposer)),
    )
}

/** The job applied for, when, and the CV sent with it. */
@Composable
fun BodyDetails(body: ApplicationBody) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        body.jobTitle?.let { Text(it) }
        ApplicationHeader(body)
        body.cvName?.let { DetailRow(RemoteConfig.getLocalizedString(SendFailureReason.ApplyCv), it, null) }
    }
}

/**
 * An application as its employer sees it: the candidate, the job, contacts, the CV, the message and status actions
 * over the chat with the candidate (the same chat the candidate has, from the employer's side).
 */
@Composable
fun ApplicationDetailScreen(ref: String, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val failed = remember { state(false) }
    val detail = remember { state<ApplicationDetail?>(null) }
    val status = remember { state<String?>(null) }
    val opening = remember { state(false) }
    val acting = remember { state(false) }
    val quotaHits = remember { mutableIntStateOf(0) as v0.Z_2 }
    val listState = d0.B_2.a(0, 3, currentComposer)
    // The chat's writes answer with the whole application, as the status actions do.
    val chat = rememberChat(EmployerApp(ref), listState, { ErrorRethrowCoroutine(ref, detail, quotaHits)(it) }, scope)
    LaunchedEffect(ref) { FetchFlagCoroutine(ref, failed, detail).invoke() }
    val loaded = detail.value
    if (loaded == null) {
        Column(Modifier.fillMaxSize().padding(18.dp)) {
            LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
            if (failed.value) Text(RemoteConfig.getLocalizedString(SendFailureReason.ErrLoadTitle))
        }
        return
    }
    val body = loaded.application
    // A locked application keeps the candidate hidden until the quota allows.
    val name = if (loaded.locked) RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho) else body.name
    val rows = remember(loaded) { chatRows(loaded.messages + loaded.calls.orEmpty()) }
    val limit = remember { state<String?>(null) }
    // A locked application has no chat yet: the builder's editable block stands in its place.
    val list = QuotaScreenBuilder(loaded.locked, loaded, chat, rows, chat.searchQuery, opening, status, scope as m5.c_2, LocalContext.current,
        body.id, detail, limit, LocalUriHandler.current as g1.c0_2, acting, status, quotaHits)
    EmployerChatScreen(chat, scope, name, body.name, body.jobTitle, loaded.canCall, loaded.callsOff, "/inbox/application/" + body.id,
        if (loaded.locked) null else true, onBack, { FetchFlagCoroutine(ref, failed, detail).invoke() }) { list.g(this) }
}

/** The application at the top of its list (ShareJobContent kind 2): job, contacts, CV, message, honours, quota and status. */
@Composable
fun ApplicationBlock(loaded: ApplicationDetail, opening: Boolean, onOpenCv: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    val body = loaded.application
    Column(Modifier.fillMaxWidth()) {
        BodyDetails(body)
        if (!loaded.locked) {
            DetailRow(RemoteConfig.getLocalizedString(SendFailureReason.ApplyEmail), body.email, null)
            body.phone?.takeIf { it.isNotBlank() }?.let { DetailRow(RemoteConfig.getLocalizedString(SendFailureReason.ApplyPhone), it, null) }
            if (body.cvName != null) ActionButton(RemoteConfig.getLocalizedString(SendFailureReason.CvOpen), !opening, onOpenCv)
        }
        BodySection(body)
        val honours = ComposeScreens(18, null, body)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { honours.d(this, currentComposer, 0) }
        if (loaded.locked) {
            // The quota decides: the locked message, the strip, and the web page where more opens are had.
            ResultSummary(1, loaded.quota, null, currentComposer, 0)
            Text(RemoteConfig.getLocalizedString(SendFailureReason.QuotaWrite))
            loaded.openUrl?.let { url -> LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.OpenOnSite)) { uriHandler.openUri(url) } }
            return@Column
        }
        loaded.quota?.let { QuotaProgress(0, it, null, currentComposer, 0) }
        StatusBadges.StatusChip(body.status, currentComposer, 0)
    }
}

/** The status actions (ShareJobContent kind 3): each hands its action to onAction, which moves the application to its bucket. */
@Composable
fun StatusActions(busy: Boolean, onAction: (String) -> Unit) {
    for ((action, _, label) in statusActions) ActionButton(RemoteConfig.getLocalizedString(label), !busy) { onAction(action) }
}

/** The status actions an employer takes on an application: the action, the bucket it leads to, its label. */
private val statusActions = listOf(
    Triple("shortlist", "shortlisted", SendFailureReason.BucketShortlisted),
    Triple("interview", "interview", SendFailureReason.StageInterview),
    Triple("hold", "hold", SendFailureReason.BucketHold),
    Triple("decline", "declined", SendFailureReason.StageDeclined),
)

/** An application in short: the candidate (hidden while locked), the job, and one button. */
@Composable
fun ApplicationCard(detail: ApplicationDetail, enabled: Boolean, label: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(if (detail.locked) RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho) else detail.application.name)
        BodyDetails(detail.application)
        ActionButton(label, enabled, onClick)
    }
}

/** A section: its title, a line under it when there is one, then the content. */
@Composable
fun TitledSection(title: String, subtitle: String?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title)
        subtitle?.let { Text(it, color = Color(ColorTokens.textSecondary(currentComposer))) }
        content()
    }
}

// The stand-in's state object is every MutableState name the Java classes take.
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = mutableStateOf(value) as v0.c0_2<T>
