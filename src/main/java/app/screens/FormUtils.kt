package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.jobs.FitProfileState
import app.jobs.fetchResult
import app.jobs2.SignInHelpers
import app.net.model.ApplyResult
import app.net.model.CandidateActivity
import app.net.model.ConfigEntry
import app.net.model.MePayload
import app.net.model.SeekerApp
import app.profile.AboutUi
import app.ui.util.ActionsSection
import app.ui.util.ApplicationDetails
import app.net.model.SupportMessage
import app.net.model.SupportSocket
import app.session.LanguageSwitch
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.session.SessionManager
import app.session.SessionStore
import app.theme.ColorTokens
import kotlinx.coroutines.launch

/** The Account tab and the forms the routes open: apply, post a vacancy, support chat. */
object FormUtils {
    @JvmField
    val documentMimeTypes: Array<String> = app.screens.documentMimeTypes

    @JvmStatic
    fun clearCvCache(context: android.content.Context) = app.screens.clearCvCache(context)

    /** The text of an apply error code (null when the failure wasn't the server's). */
    @JvmStatic
    fun applyErrorText(code: String?): String = RemoteConfig.getLocalizedString(
        when (code) {
            "form_web_only" -> SendFailureReason.OpenOnSiteWhy
            "cv_size" -> SendFailureReason.ErrCvSize
            "cv_type" -> SendFailureReason.ErrCvType
            "rate" -> SendFailureReason.ErrRate
            null -> SendFailureReason.ErrOffline
            else -> SendFailureReason.ErrGeneric
        }
    )

    /** The text of a post-a-vacancy error code. */
    @JvmStatic
    fun postErrorText(code: String?): String = RemoteConfig.getLocalizedString(
        when (code) {
            "auth" -> SendFailureReason.ErrSignedOut
            "rate" -> SendFailureReason.ErrRate
            null -> SendFailureReason.ErrOffline
            else -> SendFailureReason.ErrGeneric
        }
    )

    /**
     * The Account tab: the side switch, then the job seeker's account (Work) or the employer's
     * (Hiring), each with its sign-in while signed out.
     */
    @JvmStatic
    fun ApplyScreen(
        employer: ScreenState,
        seeker: FitProfileState,
        section: ProfileSection,
        onSection: (Any?) -> Any?,
        onEmployerSection: (Any?) -> Any?,
        onSeekerTarget: (Any?) -> Any?,
        onApplication: (Any?) -> Any?,
        composer: v0.p_2,
        changed: Int,
    ) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LanguageSwitch()
            RoleSelector(section) { onSection.invoke(it) }
            Spacer(Modifier.height(12.dp))
            if (section == ProfileSection.Work) {
                SeekerAccount(seeker, onSeekerTarget, onApplication)
            } else {
                EmployerAccount(employer, onEmployerSection)
            }
        }
    }

    /** The switch between the job seeker's side (Work) and the employer's (Hiring). */
    @Composable
    @JvmStatic
    fun RoleSelector(section: ProfileSection, onSection: (ProfileSection) -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            for (side in ProfileSection.entries) {
                Text(
                    side.name,
                    modifier = Modifier
                        .weight(1f)
                        .semantics { this.selected = side == section }
                        .clickable(role = Role.Tab) { onSection(side) }
                        .padding(vertical = 10.dp),
                )
            }
        }
    }

    @Composable
    private fun SeekerAccount(state: FitProfileState, onTarget: (Any?) -> Any?, onApplication: (Any?) -> Any?) {
        val email = SessionStore.getEmail()
        if (email == null) {
            SignInHelpers.SignInScreen(false, V4.a_2 { }, currentComposer, 0)
            return
        }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val error = remember { state<Exception?>(null) }
        LaunchedEffect(email) { fetchResult(state, error) }
        Text(label(SendFailureReason.WsSignedIn) + " " + email, color = secondary())
        SignInHelpers.SavedListCard(0, currentComposer)
        val activity = state.titleState.value as CandidateActivity?
        if (activity != null) {
            Spacer(Modifier.height(12.dp))
            ApplicationDetails(activity, onTarget, onApplication, currentComposer, 0)
        } else if (error.value != null) {
            Text(label(SendFailureReason.ErrLoadTitle), color = danger())
        }
        Spacer(Modifier.height(12.dp))
        ActionsSection(V4.c_2 { onTarget.invoke(it) }, currentComposer, 0)
        Spacer(Modifier.height(12.dp))
        LinkRow(label(SendFailureReason.SignOut)) { DeferredTask(scope, context, state, 8).invoke() }
    }

    /** The application went out: done, back to the job, or on to the leaderboard. */
    @Composable
    @JvmStatic
    fun ApplySent(ref: String, onBack: () -> Unit, onBrowse: () -> Unit) {
        Text(label(SendFailureReason.Done))
        LinkRow(label(SendFailureReason.Back), onBack)
        LinkRow(label(SendFailureReason.HsTitle), onBrowse)
    }

    /** The vacancy went out: the new listing's id, or the server's word on it (moderation). */
    @Composable
    @JvmStatic
    fun PostSent(message: String, onDone: () -> Unit) {
        Text(message)
        LinkRow(label(SendFailureReason.Done), onDone)
    }

    /** The CV picked for an application, with a way to drop it. */
    @Composable
    @JvmStatic
    fun PickedFileRow(file: PickedFile, onClear: () -> Unit) {
        Text(file.name)
        LinkRow(label(SendFailureReason.Close), onClear)
    }

    @Composable
    private fun EmployerAccount(state: ScreenState, onSection: (Any?) -> Any?) {
        val token = SessionManager.token
        if (token == null) {
            EmployerSignIn()
            return
        }
        val context = LocalContext.current
        val error = remember { state<String?>(null) }
        // The profile is fetched once per token; a refused token signs the employer out.
        LaunchedEffect(token) { refreshSession(state, context, error) }
        val me = state.valueState.value as MePayload?
        if (me != null) AccountHeader(me)
        error.value?.let { Text(it, color = danger()) }
        Spacer(Modifier.height(12.dp))
        val scope = rememberCoroutineScope()
        val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current as g1.c0_2
        val opening = remember { state(false) }
        // The employer's highscores card: a tap on it opens its web page signed in (a hand-off link when the server gives one).
        X3.ComposeHelpers.applicantsButton(NavigationCallback(onSection, 5), V4.c_2 { web ->
            app.board.DeferredAction2(scope as m5.c_2, opening, uriHandler, web as String).a()
        }, currentComposer, 0)
        Spacer(Modifier.height(12.dp))
        for (section in Section.entries) {
            // The kind that sends each section (Applicants, Inbox, Listings, Post, Help).
            val open = NavigationCallback(onSection, intArrayOf(3, 4, 2, 0, 1)[section.ordinal])
            LinkRow(sectionLabel(section)) { open.invoke() }
        }
        Spacer(Modifier.height(12.dp))
        LinkRow(label(SendFailureReason.SignOut)) { scope.launch { SessionManager.syncSession(context) } }
    }

    private fun sectionLabel(section: Section): String = when (section) {
        Section.Applicants -> section.name
        Section.Inbox -> label(SendFailureReason.InboxTitle)
        Section.Listings -> label(SendFailureReason.MyListings)
        Section.Post -> label(SendFailureReason.MorePost)
        Section.Help -> label(SendFailureReason.MoreSupport)
    }

    /** The employer's name, account line, counters and Pro state. */
    @Composable
    @JvmStatic
    fun AccountHeader(me: MePayload) {
        // The card with the name, the account line and the Pro badge (ComposeScreens kind 0), then the counters.
        val composer = currentComposer
        AppComponents.Card(
            androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), AppComponents.MediumRoundedShape, 0L, 0L, 0f, null,
            D0.h_2.b(-1517482032, ComposeScreens(0, me.pro, me.employer), composer), composer, 1572918, 60,
        )
        Text(label(SendFailureReason.LiveListings).replace("{n}", me.liveListings.toString()), color = secondary())
    }

    /** The employer's sign-in: an emailed code, then the code. */
    @Composable
    private fun EmployerSignIn() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val email = remember { state("") }
        val code = remember { state("") }
        val codeSent = remember { state(false) }
        val error = remember { state<String?>(null) }
        val loading = remember { state(false) }
        val noPasskey = remember { state(false) }
        Text(SendFailureReason.EmployerWord.let(::label))
        val passkey = remember { StateUpdateTask(scope, loading, error, noPasskey, context, 0) }
        ActionButton(label(SendFailureReason.CandPasskeyLogin), !loading.value) { passkey.invoke() }
        if (noPasskey.value) Text(label(SendFailureReason.CandNoPasskey), color = secondary())
        Field(label(SendFailureReason.FieldEmail), email)
        if (!codeSent.value) {
            val send = remember { StateUpdateTask(scope, loading, error, email, codeSent, 1) }
            ActionButton(label(SendFailureReason.CandSendCode), !loading.value && email.value.isNotBlank()) { send.invoke() }
        } else {
            Field(label(SendFailureReason.CandCode), code) { InputHandler(code, error, 1).invoke(it) }
            val check = remember { ActionHandler2(scope as m5.c_2, loading, error, context, email, code) }
            ActionButton(label(SendFailureReason.CandContinue), !loading.value && code.value.isNotBlank()) { check.invoke() }
        }
        error.value?.let { Text(it, color = danger()) }
    }

    /** The apply form of a job: contact fields, a message, the CV and the talent pool. */
    @JvmStatic
    fun JobApplySheet(
        ref: String,
        title: String,
        employer: String,
        web: String?,
        onBack: () -> Any?,
        onBrowse: () -> Any?,
        composer: v0.p_2,
        changed: Int,
    ) {
        composer.X(-1356297361)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val name = remember { state("") }
        val email = remember { state(SessionStore.getEmail().orEmpty()) }
        val phone = remember { state("") }
        val message = remember { state("") }
        val cv = remember { state<PickedFile?>(null) }
        val cvError = remember { state<String?>(null) }
        val pool = remember { state(false) }
        val result = remember { state<Any?>(null) }
        val webOnly = remember { state(false) }
        val error = remember { state("") }
        val loading = remember { state(false) }
        val upload = remember { CallScreenHandler(scope, context, cvError, cv, 0) }
        val picker = rememberLauncherForActivityResult(g.a_2(0)) { uri -> upload.g(uri) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LinkRow(label(SendFailureReason.Back)) { onBack.invoke() }
            Text(title)
            Text(employer, color = secondary())
            Spacer(Modifier.height(12.dp))
            val done = result.value as ApplyResult?
            if (done != null) {
                ContentLambda(done.ref, onBack, onBrowse as functions.ClickAction, 0, 0).invoke(currentComposer, 0)
                return@Column
            }
            Field("Name", name)
            Field(label(SendFailureReason.ApplyEmail), email)
            Field(label(SendFailureReason.ApplyPhone), phone)
            Field(label(SendFailureReason.ReplyPlaceholder), message)
            Text(label(SendFailureReason.ApplyCv))
            val row = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f)
            AppComponents.Card(row, null, 0L, 0L, 0f, V4.a_2 { picker.K(documentMimeTypes) }, screens.ContentRenderer(0, cv.value), currentComposer, 0, 30)
            cvError.value?.let { Text(it, color = danger()) }
            AppComponents.Card(row, null, 0L, 0L, 0f, V4.a_2 { pool.value = !pool.value }, ApplyPoolContent(0, pool.value), currentComposer, 0, 30)
            if (error.value.isNotEmpty()) Text(error.value, color = danger())
            if (webOnly.value && web != null) {
                val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
                LinkRow(label(SendFailureReason.OpenOnSite)) { uriHandler.openUri(web) }
            }
            ActionButton(label(SendFailureReason.ApplyNow), !loading.value && name.value.isNotBlank() && email.value.isNotBlank() && cv.value != null) {
                loading.value = true
                error.value = ""
                scope.launch {
                    ApplicationFormSubmitter(ref, name, email, phone, message, cv, pool, result, webOnly, error, loading).submit()
                }
            }
        }
        // The sheet restarts itself through TaggedLambda2 0.
        composer.t()?.d = TaggedLambda2(ref, title, employer, web, onBack as functions.ClickAction, onBrowse as functions.ClickAction, changed)
    }

    /** Post a vacancy: title, description, city, category, type, pay and language. */
    @JvmStatic
    fun PostScreen(onBack: () -> Any?, onDone: () -> Any?, composer: v0.p_2, changed: Int) {
        composer.X(1853120413)
        val scope = rememberCoroutineScope()
        val title = remember { state("") }
        val description = remember { state("") }
        val city = remember { state<String?>(null) }
        val category = remember { state<String?>(null) }
        val type = remember { state<String?>(null) }
        val payType = remember { state("month") }
        val lang = remember { state(RemoteConfig.getLanguage().code) }
        val salaryMin = remember { state("") }
        val salaryMax = remember { state("") }
        val result = remember { state<String?>(null) }
        val error = remember { state<String?>(null) }
        val loading = remember { state(false) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LinkRow(label(SendFailureReason.Back)) { onBack.invoke() }
            Text(label(SendFailureReason.MorePost))
            result.value?.let {
                PostSent(it) { onDone.invoke() }
                return@Column
            }
            Field("Title", title) { InputHandler(title, error, 6).invoke(it) }
            Field("Description", description) { InputHandler(description, error, 5).invoke(it) }
            val config = RemoteConfig.getConfig()
            ConfigPick(label(SendFailureReason.City), city, config?.cities.orEmpty())
            ConfigPick(label(SendFailureReason.FitFields), category, config?.categories.orEmpty())
            ConfigPick(label(SendFailureReason.FitTypes), type, config?.employmentTypes.orEmpty())
            Field(label(SendFailureReason.FitPay), salaryMin) { InputHandler(salaryMin, error, 11).invoke(it) }
            Field(label(SendFailureReason.FitPay) + " max", salaryMax) { InputHandler(salaryMax, error, 12).invoke(it) }
            error.value?.let { Text(it, color = danger()) }
            val post = remember {
                ResetAllAction(scope as h5.z_2, loading, error, title, description, city, category, type, payType, lang, salaryMin, salaryMax, result)
            }
            ActionButton(label(SendFailureReason.MorePost), !loading.value && title.value.isNotBlank() && description.value.isNotBlank()
                && city.value != null && category.value != null && type.value != null) { post.a() }
        }
        // The form restarts itself through PairActionHandler 0.
        composer.t()?.d = PairActionHandler(onBack as V4.a_2, onDone as V4.a_2, changed, 0)
    }

    /** A pick from one of the config's lists: the chosen entry's label, or the field's name until one is chosen. */
    @Composable
    private fun ConfigPick(name: String, state: MutableState<String?>, entries: List<ConfigEntry>) {
        val shown = state.value?.let { RemoteConfig.resolveText(it, entries) } ?: name
        AboutUi.Dropdown(null, shown, entries.map { it.key to RemoteConfig.resolveText(it.key, entries) }, { state.value = it }, null)
    }

    /** The support chat: a ticket is opened, then messages go over its socket. */
    @JvmStatic
    fun SupportContent(onBack: () -> Any?, composer: v0.p_2, changed: Int) {
        val error = remember { state<String?>(null) }
        val socket = remember { state<SupportSocket?>(null) }
        val messages = remember { state<List<SupportMessage>?>(null) }
        val connected = remember { state(false) }
        val input = remember { state("") }
        val context = LocalContext.current
        val loading = remember { state(false) }
        LaunchedEffect(Unit) { signInFlow(context, loading, error, socket, messages, connected) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LinkRow(label(SendFailureReason.Back)) { onBack.invoke() }
            Text(label(SendFailureReason.SupportTitle))
            Text(label(SendFailureReason.SupportBody), color = secondary())
            error.value?.let { Text(it, color = danger()) }
            for (message in messages.value.orEmpty()) {
                // As the support rows draw it (ItemRowContent): the name only on the other side's messages that carry one.
                val name = if (message.sender != "visitor" && message.senderName.isNotBlank()) message.senderName + ": " else ""
                Text(name + (message.translated ?: message.body))
            }
            Field(label(SendFailureReason.ReplyPlaceholder), input)
            val send = remember { StateUpdateAction(socket, input, 0) }
            ActionButton(label(SendFailureReason.ChatSend), connected.value && input.value.isNotBlank()) { send.invoke() }
        }
    }

    // The stand-in's state object is every MutableState name the Java classes take.
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as v0.c0_2<T>

    private fun label(key: SendFailureReason): String = RemoteConfig.getLocalizedString(key)

    @Composable
    private fun secondary(): Color = Color(ColorTokens.textSecondary(currentComposer))

    @Composable
    private fun danger(): Color = Color(ColorTokens.danger(currentComposer))
}
