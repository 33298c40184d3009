package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.net.model.Profile
import app.net.model.ProfileOpens
import app.screens.CallScreenHandler
import app.screens.ComposeScreens
import app.screens.AppComponents
import app.screens.SectionRenderer
import app.session.RemoteConfig
import app.screens.NavigationCallback
import app.session.SendFailureReason
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The profile tab: loads the profile and its tips (ProfileLoader), then shows the summary card and
 * the about, education and work sections; a failed first load offers a retry.
 */
@Composable
fun ProfileScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val errorState = remember { mutableStateOf<Exception?>(null) }
    val profileState = remember { mutableStateOf<Profile?>(null) }
    val sessionId = remember { mutableStateOf("") }
    val opensState = remember { mutableStateOf<ProfileOpens?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    val editing = remember { mutableStateOf<ProfileEdit?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // A picked profile photo is shown until it is saved; then it is uploaded and the reload shows it back.
    val picked = remember { mutableStateOf<android.net.Uri?>(null) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val notice = remember { mutableStateOf<Any?>(null) }
    val pickPhoto = androidx.activity.compose.rememberLauncherForActivityResult(g.a_2(2)) { uri -> if (uri != null) picked.value = uri as android.net.Uri }
    // A notice's answer is a profile op sent through launchUploadOnce; the reload shows its result.
    val haptic = androidx.compose.ui.platform.LocalHapticFeedback.current
    val message = remember { mutableStateOf<Any?>(null) }
    val earned = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    val ui = profileState.let { it as androidx.compose.runtime.MutableState<Any?> }
    val events = V4.e_2 { op, body -> launchUploadOnce(scope, saving, reload, haptic, message, ui, earned, op as String, body as JsonObject, null) }
    val disputing = remember { mutableStateOf<Any?>(false) }
    val dispute = ScreenCallbacks(disputing, scope as app.async.CoroutineScope, saving, reload, haptic, message, ui, earned)
    // A work sample's photo is uploaded by PhotoUploader: the reload shows it, its points reach the pill, a failure shows photoBad there.
    val sample = ScreenCallbacks(scope as app.async.CoroutineScope, saving, context, reload, haptic, earned, ui, message)
    // A save closes its editor and reloads; the points it earns show in the pill until ClearIntegerAfterDelay hides them.
    @Suppress("UNCHECKED_CAST")
    val saved = ScanResultHandler(editing.let { it as v0.V_2<Any?> }, reload.let { it as v0.StateHolder }, haptic, earned as v0.V_2<Any?>, 0)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(earned.value) { with(ClearIntegerAfterDelay(earned as androidx.compose.runtime.MutableState<Int?>)) { invoke() } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(message.value) { with(ClearStringAfterDelay(message as androidx.compose.runtime.MutableState<String?>)) { invoke() } }
    LaunchedEffect(reload.intValue) {
        with(ProfileLoader(context, errorState, profileState, sessionId, opensState)) { invoke() }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(RemoteConfig.getLocalizedString(SendFailureReason.Back), modifier = Modifier.clickable(onClick = onBack).padding(vertical = 6.dp))
        val profile = profileState.value
        val error = errorState.value
        when {
            profile != null -> {
                // The card's and sections' actions that name an editor open it.
                val onAction = V4.c_2 { (it as? ProfileEdit)?.let { edit -> editing.value = edit }; Unit }
                val onNothing = V4.a_2 { Unit }
                // The "Add a photo" step and a tap on the avatar pick a profile photo.
                val onPhoto = V4.a_2 { pickPhoto.K(f.h_2()); Unit }
                // The first-view notice until it is noted (op "ack"); its other answer hides the profile (op "visibility").
                if (profile.state.noticed) {
                    AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, null,
                        SectionRenderer(profile.copy, EventSender(events, 1), EventSender(events, 2), 7), currentComposer, 0, 30)
                }
                if (profile.guard.hold || profile.guard.disputed) GuardNotice(profile, events, disputing, dispute)
                // The points a save earned ("+N · moment"), or why it failed, for a moment.
                if (earned.value != null || message.value != null) SectionRenderer(profile, earned, message, 12).d(object : V.w_2 {}, currentComposer, 0)
                // A filled headline has no "+ headline" prompt: a tap on the card's name and headline opens the header editor.
                val openHeader = NavigationCallback(onAction, 18)
                Column(Modifier.clickable { openHeader.invoke() }) {
                    ProfileSummary(
                        profile, onNothing, onPhoto, false, sessionId.value, context, profile.profile, profile.copy,
                        onAction, onAction
                    ).d(ColumnScopeInstance, currentComposer, 0)
                }
                picked.value?.let { uri ->
                    @Suppress("UNCHECKED_CAST")
                    val upload = UriSelectionHandler(scope as h5.z_2, saving as v0.V_2<Any?>, context, reload as v0.StateHolder, profileState as v0.V_2<Any?>, notice as v0.V_2<Any?>)
                    ProfileSectionWrapper(profile, profile.copy.resolveProfile("addPhoto"), saving.value != true, V4.c_2 { onPhoto.a() },
                        V4.a_2 { upload.invoke(uri); picked.value = null; Unit }, V4.a_2 { picked.value = null; Unit }, V4.c_2 { Unit }, 0
                    ).e(currentComposer, 0)
                }
                // The jobs the profile opens, and its tips: a tip's section opens its editor as its step does.
                val steps = ProfileStepHandler(onPhoto, V4.c_2 { editing.value = it as ProfileEdit; Unit }, profile, 0)
                AboutComposables.CameraPermissionDenied(profile.copy, opensState.value, { steps.g(app.net.model.ProfileStep(it as String, 1, null, 0, null)) }, currentComposer, 0)
                // The points card: the profile's points ladder.
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, null,
                    SectionRenderer(profile.copy, profile, profile.points, 11), currentComposer, 0, 30)
                // The about text, then education, then work history.
                for (kind in intArrayOf(1, 0, 2)) {
                    // A written about text has no empty-state label to open its editor: a tap on the text opens it.
                    val open = if (kind == 1 && !profile.profile.about.isNullOrBlank()) Modifier.clickable { NavigationCallback(onAction, 19).invoke() } else Modifier
                    Column(open) {
                        ProfileSectionContent(profile, profile.copy, functions.ValueAction { onAction.g(it) }, kind).invoke(ColumnScopeInstance, currentComposer, 0)
                    }
                    // A filled list has no empty-state label to add one more: a "+" link adds it.
                    if (kind == 0 && profile.education.isNotEmpty()) AboutUi.ClickableText("+ " + profile.copy.resolveProfile("fInstitution")) { NavigationCallback(onAction, 20).invoke() }
                    if (kind == 2 && profile.experience.isNotEmpty()) AboutUi.ClickableText("+ " + profile.copy.resolveProfile("fRole")) { NavigationCallback(onAction, 21).invoke() }
                }
                AboutUi.ClickableText(profile.copy.resolveProfile("scanTitle")) { NavigationCallback(onAction, 12).invoke() }
                SkillsSection(profile, NavigationCallback(onAction, 9))
                LanguagesSection(profile, NavigationCallback(onAction, 10))
                AvailabilitySection(profile, NavigationCallback(onAction, 11))
                LicencesSection(profile, NavigationCallback(onAction, 14))
                TradeSection(profile) { editing.value = TradeEdit }
                // Work samples and links, "+" opens the samples editor and Edit the links editor; a sample's remove puts its key in removeSample, which deletes it.
                val removeSample = remember { mutableStateOf<Any?>(null) }
                val sampleError = remember { mutableStateOf<Any?>(null) }
                LaunchedEffect(removeSample.value) {
                    removeSample.value?.let { key ->
                        removeSample.value = null
                        CallScreenHandler(scope as h5.z_2, profile, reload as v0.Z_2, sampleError as v0.V_2<Any?>).g(key)
                    }
                }
                PartSection(profile.copy, profile.copy.resolveProfile("secMore"), NavigationCallback(onAction, 15)) {
                    ProfileEditorContent(profile.copy, profile.profile, V4.a_2 { NavigationCallback(onAction, 13).invoke() }, profile, context, removeSample as v0.V_2<Any?>)
                        .invoke(ColumnScopeInstance, currentComposer, 0)
                }
                sampleError.value?.let { AboutUi.Tag(it.toString(), true, 0L, null) }
                // A contact request's answer (op "request") and a stop of the shared details (op "share-stop") take the screen's
                // launch states; their errors show in notice.
                @Suppress("UNCHECKED_CAST")
                val answer = DecisionRequestBuilder(profile, notice as v0.V_2<Any?>, scope as h5.z_2, saving as v0.V_2<Any?>, reload as v0.StateHolder,
                    haptic, notice, ui as v0.V_2<Any?>, earned as v0.V_2<Any?>)
                val stopped = remember { mutableStateOf<Any?>(null) }
                @Suppress("UNCHECKED_CAST")
                val stop = ShareActionHandler(profile, stopped as v0.V_2<Any?>, scope as h5.z_2, saving as v0.V_2<Any?>, reload as v0.StateHolder,
                    haptic, notice as v0.V_2<Any?>, ui as v0.V_2<Any?>, earned as v0.V_2<Any?>)
                ProfileSharing(profile, { NavigationCallback(onAction, 16).invoke() }, answer, stop, stopped) { op, payload ->
                    scope.launch { runCatching { app.net.model.ApiClient2.updateProfile(op, getLocaleLabel(), payload) }.onFailure { notice.value = profile.copy.resolveProfile("errSave") }; reload.intValue++ }
                }
                notice.value?.let { AboutUi.Tag(it as String, true, 0L, null) }
                // A step opens its editor; a save reloads the profile.
                ComposeScreens(12, profile, steps).invoke(ColumnScopeInstance, currentComposer, 0)
                editing.value?.let { edit ->
                    ProfileEditor(profile, edit, { editing.value = null }) {
                        if (it is app.net.model.ProfileSaveResult) saved.g(it)
                        else if (it is android.net.Uri) { editing.value = null; sample.g(it) } else { editing.value = null; reload.intValue++ }
                    }
                }
            }
            error != null -> {
                Text(error.message ?: RemoteConfig.getLocalizedString(SendFailureReason.ErrGeneric))
                Text(
                    RemoteConfig.getLocalizedString(SendFailureReason.Retry),
                    modifier = Modifier.clickable { reload.intValue++ }.padding(vertical = 6.dp)
                )
            }
            else -> Text("\u2026")
        }
    }
}

/**
 * Contact details found in the headline or about (the guard): the title and findings; while they hold, fix
 * (op "guard-fix") and dispute, whose note dialog sends onDispute (op "guard-dispute"); once disputed, the dispute.
 */
@Composable
fun GuardNotice(profile: Profile, events: V4.e_2, disputing: androidx.compose.runtime.MutableState<Any?>, onDispute: ScreenCallbacks) {
    val copy = profile.copy
    val note = remember { mutableStateOf<Any?>("") }
    AboutUi.Header(profile.say.guardTitle) {
        for (finding in profile.guard.findings.map { it as app.net.model.ProfileFinding }) AboutUi.Tag(finding.text + " \u00b7 " + finding.label, false, 0L, null)
        if (profile.guard.hold) AboutComposables.showContentBox(copy, EventSender(events, 0), { disputing.value = true }, currentComposer, 0)
        else DisputeLabel(copy, 0).e(currentComposer, 0)
    }
    if (disputing.value == true) {
        val send = V4.e_2 { _, _ -> AboutUi.ClickableText(copy.resolveProfile("save")) { onDispute.g(note.value) } }
        @Suppress("UNCHECKED_CAST")
        r0.T0_2.a({ disputing.value = null }, send, null, DisputeDialogActions(copy, disputing as v0.V_2<Any?>, 1), DisputeLabel(copy, 0),
            DisputeDialogActions(copy, note as v0.V_2<Any?>, 0), null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
    }
}

/**
 * A section editor in a bottom sheet, drawn by JobFormContent's sheet frame (cancel, title, save,
 * the form, the save error and remove). A save's result goes to onSaved, then the sheet closes.
 */
@Composable
fun EditorSheet(
    copy: app.net.model.ProfileCopy,
    title: String,
    onDismiss: () -> Unit,
    onSaved: (Any?) -> Unit,
    save: suspend () -> Any?,
    remove: (suspend () -> Any?)?,
    content: @Composable () -> Unit
) {
    // A suspend block is called with its continuation, as the sheet frame calls save and remove.
    @Suppress("UNCHECKED_CAST")
    EditDialog(
        title, copy, onDismiss, onSaved, { onDismiss() }, save as (Any?) -> Any?, remove as ((Any?) -> Any?)?,
        D0.c_2(title.hashCode(), { _: Any?, _: Any?, _: Any? -> content() }, true)
    )
}

/**
 * The sheet frame of a section editor (JobFormContent): cancel, title, save, the form (content), the
 * save error and remove. save and remove are suspend blocks called with their continuation; a save's
 * result goes to onSaved, a removal's to onRemoved.
 */
@Composable
fun EditDialog(
    title: String,
    copy: app.net.model.ProfileCopy,
    onDismiss: () -> Any?,
    onSaved: (Any?) -> Any?,
    onRemoved: (Any?) -> Any?,
    save: (Any?) -> Any?,
    remove: ((Any?) -> Any?)?,
    content: D0.c_2
) {
    val scope = androidx.compose.runtime.rememberCoroutineScope() as m5.c_2
    val saving = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val body = JobFormContent(
        copy, V4.a_2 { onDismiss() }, title, scope, V4.c_2 { onSaved(it) }, V4.c_2 { onRemoved(it) }, V4.c_2 { save(it) },
        saving as v0.V_2<Any?>, error as v0.V_2<Any?>, content, remove?.let { r -> V4.c_2 { r(it) } }
    )
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        body.invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** The about text editor; a save sends op "about". */
@Composable
fun AboutDialog(profile: Profile, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    val copy = profile.copy
    val text = remember { mutableStateOf<Any?>(profile.profile.about ?: "") }
    EditorSheet(copy, copy.resolveProfile("secAbout"), onDismiss, onSaved, { SectionRequest(0, text) }, null) {
        @Suppress("UNCHECKED_CAST")
        MoveQuestionContent(copy, text as v0.MutableState<Any?>, 2).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** The education editor (edu null adds one), saved with POST or PATCH; an existing entry can be removed. */
@Composable
fun EducationEditor(profile: Profile, edu: app.net.model.Edu?, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    val copy = profile.copy
    val institution = remember { mutableStateOf<Any?>(edu?.institution ?: "") }
    val level = remember { mutableStateOf<Any?>(edu?.level ?: "") }
    val field = remember { mutableStateOf<Any?>(edu?.field ?: "") }
    val started = remember { mutableStateOf<Any?>(edu?.start ?: "") }
    val studying = remember { mutableStateOf<Any?>(edu?.current ?: false) }
    val ended = remember { mutableStateOf<Any?>(edu?.end ?: "") }
    EditorSheet(
        copy, edu?.institution ?: copy.resolveProfile("fInstitution"), onDismiss, onSaved,
        { EducationSaver(edu, institution, level, field, started, studying, ended) },
        if (edu != null) ({ SectionRequest(1, edu) }) else null
    ) {
        StudyFormSheet(
            copy, profile, institution as v0.V_2<Any?>, level as v0.V_2<Any?>, field as v0.V_2<Any?>,
            started as v0.V_2<Any?>, studying as v0.V_2<Any?>, ended as v0.V_2<Any?>
        ).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** The work history editor (job null adds one), saved with POST or PATCH; an existing entry can be removed. */
@Composable
fun ExperienceEditor(profile: Profile, job: app.net.model.ProfileJob?, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    val copy = profile.copy
    val role = remember { mutableStateOf(job?.role ?: "") }
    val employer = remember { mutableStateOf(job?.employer ?: "") }
    val city = remember { mutableStateOf(job?.city ?: "") }
    val started = remember { mutableStateOf(job?.start ?: "") }
    val current = remember { mutableStateOf(job?.current ?: false) }
    val ended = remember { mutableStateOf(job?.end ?: "") }
    val lines = remember { mutableStateOf(job?.lines?.joinToString("\n") ?: "") }
    val occupation = remember { mutableStateOf(job?.occupation ?: "") }
    EditorSheet(
        copy, job?.role ?: copy.resolveProfile("fOccupation"), onDismiss, onSaved,
        { saveExperience(job, role, employer, city, started, current, ended, lines, occupation) },
        if (job != null) ({ SectionRequest(2, job) }) else null
    ) {
        @Suppress("UNCHECKED_CAST")
        JobFormContent(
            copy, profile, job, role as v0.V_2<Any?>, employer as v0.V_2<Any?>, city as v0.V_2<Any?>,
            started as v0.V_2<Any?>, current as v0.V_2<Any?>, ended as v0.V_2<Any?>, lines as v0.V_2<Any?>,
            occupation as v0.V_2<Any?>
        ).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** Adds a reference (name, role, company, and a phone or an email to reach them): op "reference-add". */
@Composable
fun ReferenceEditor(profile: Profile, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) = AboutComposables.ReferenceScaffold(profile.copy, onDismiss, onSaved, currentComposer, 0)

@Composable
fun ReferenceEditor(copy: app.net.model.ProfileCopy, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    val name = remember { mutableStateOf("") }
    val role = remember { mutableStateOf("") }
    val company = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    EditorSheet(copy, copy.resolveProfile("refName"), onDismiss, onSaved,
        { app.jobs.referenceAddFlow(name, role, company, phone, email) }, null) {
        @Suppress("UNCHECKED_CAST")
        ProfileEditorContent(
            copy, name as v0.V_2<Any?>, role as v0.V_2<Any?>, company as v0.V_2<Any?>, phone as v0.V_2<Any?>,
            email as v0.V_2<Any?>
        ).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** An employer's request for contacts: the fields ticked (none at first) are shared on accept; onDecide gets the decision and what is shared. */
@Composable
fun ShareRequestCard(request: app.net.model.ProfileV2Request, copy: app.net.model.ProfileCopy, onDecide: (Any?, Any?) -> Any?) {
    val name = remember { mutableStateOf(false) }
    val phone = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf(false) }
    val cv = remember { mutableStateOf(false) }
    Column(Modifier.padding(vertical = 8.dp)) {
        @Suppress("UNCHECKED_CAST")
        ShareJobContent(
            copy, request, name as runtime.MutableState<Any?>, phone as runtime.MutableState<Any?>, email as runtime.MutableState<Any?>,
            cv as runtime.MutableState<Any?>, object : function.Callback2, V4.e_2 { override fun e(p1: Any?, p2: Any?): Any? = onDecide(p1, p2) }
        ).render(ColumnScopeInstance, currentComposer, 0)
    }
}

/**
 * References (each with its status and remove, op "reference-remove", and a "+" link that adds one),
 * visibility to employers (op "visibility") with who holds the shared details (stop, op "share-stop",
 * whose message shows in stopped) and the open contact requests (answer, op "request" with the
 * decision and what is shared).
 */
@Composable
fun ProfileSharing(profile: Profile, onAddReference: () -> Unit, answer: V4.f_2, stop: ShareActionHandler, stopped: androidx.compose.runtime.MutableState<Any?>,
    send: (String, kotlinx.serialization.json.JsonObject) -> Unit) {
    val copy = profile.copy
    val events = V4.e_2 { op, payload -> send(op as String, payload as kotlinx.serialization.json.JsonObject); Unit }
    AboutUi.Header(copy.resolveProfile("refHint")) {
        if (profile.references.isEmpty()) AboutUi.Tag(copy.resolveProfile("refEmpty"), false, 0L, null)
        for (ref in profile.references.map { it as app.net.model.ProfileReference }) {
            AboutUi.Tag(listOfNotNull(ref.name, ref.role, ref.company, ref.status).filter { it.isNotBlank() }.joinToString(" · "), false, 0L, null)
            AboutUi.ClickableText(copy.resolveProfile("remove")) { ReferenceActionHandler(events, 0).g(ref.id) }
        }
        AboutUi.ClickableText("+ " + copy.resolveProfile("refName")) { onAddReference() }
    }
    JobDetailsContent(profile.state.visible, copy, ReferenceActionHandler(events, 1), profile, stop).invoke(ColumnScopeInstance, currentComposer, 0)
    stopped.value?.let { AboutUi.Tag(it.toString(), false, 0L, null) }
    for (request in profile.requests.map { it as app.net.model.ProfileV2Request }) {
        AboutComposables.ReferenceSurface(request, copy, { decision, share -> answer.d(request.id, decision, share) }, currentComposer, 0)
    }
}
