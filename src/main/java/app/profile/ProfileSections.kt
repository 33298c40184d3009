package app.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.board.SheetContent
import app.net.model.ApiClient2
import app.net.model.ApiException3
import app.net.model.Cert
import app.net.model.KeyOption
import app.net.model.Profile
import app.net.model.ProfileCopy
import app.net.model.ProfileLicence
import app.net.model.ProfileLink
import app.net.model.ProfileOption
import app.net.model.ScanPoll
import app.net.model.SkillOption
import app.net.model.Spoken
import app.net.model.TradeField
import app.screens.ComposeScreens
import app.screens.SectionRenderer
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.ui.helpers.UiUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

// ---- the profile card's sections: the entries, or the not-set text, and an edit link ----

@Composable
private fun ListSection(copy: ProfileCopy, titleKey: String, rows: List<String>, onEdit: () -> Any?) = PartSection(copy, copy.resolveProfile(titleKey), onEdit) {
    if (rows.isEmpty()) AboutUi.Tag(copy.resolveProfile("notSet"), false, 0L, null)
    for (row in rows) AboutUi.Tag(row, false, 0L, null)
}

/** A section drawn by the first commit's part (content), under its title, with an edit link. */
@Composable
fun PartSection(copy: ProfileCopy, title: String, onEdit: () -> Any?, content: @Composable () -> Unit) {
    // A tap on the section's title opens its editor as its edit link does.
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable { onEdit() }) {
        AboutUi.Header(title) {
            content()
            AboutUi.ClickableText(copy.resolveProfile("edit")) { onEdit() }
        }
    }
}

/** The skills, the top five set apart. */
@Composable
fun SkillsSection(profile: Profile, onEdit: () -> Any?) = PartSection(profile.copy, profile.copy.resolveProfile("secSkills"), onEdit) {
    FlowRow { ComposeScreens(14, profile.profile.skills, profile).d(this, currentComposer, 0) }
}

@Composable
fun LanguagesSection(profile: Profile, onEdit: () -> Any?) = PartSection(profile.copy, profile.copy.resolveProfile("secLanguages"), onEdit) {
    SectionRenderer(profile as Any, profile.copy as Any, V4.a_2 { onEdit() } as Any, 9).d(ColumnScopeInstance, currentComposer, 0)
}

/** Licences and certificates. */
@Composable
fun LicencesSection(profile: Profile, onEdit: () -> Any?) = PartSection(profile.copy, profile.copy.resolveProfile("secLicences"), onEdit) {
    SectionRenderer(profile.profile as Any, profile.copy as Any, V4.a_2 { onEdit() } as Any, 10).d(ColumnScopeInstance, currentComposer, 0)
}

/** The trade's own fields, when the occupation has a trade. */
@Composable
fun TradeSection(profile: Profile, onEdit: () -> Any?) {
    val trade = profile.trade ?: return
    PartSection(profile.copy, trade.title ?: profile.copy.resolveProfile("secTrade"), onEdit) {
        SectionRenderer(ArrayList(trade.fields) as Any, profile.copy as Any, V4.a_2 { onEdit() } as Any, 13).d(ColumnScopeInstance, currentComposer, 0)
    }
}

/** Where and when the seeker can work: city, start and the kinds of work. */
@Composable
fun AvailabilitySection(profile: Profile, onEdit: () -> Any?) {
    val cv = profile.profile
    fun label(options: List<*>, key: Any?) = options.map { it as KeyOption }.firstOrNull { it.key == key }?.label ?: key?.toString()
    val rows = listOfNotNull(
        label(profile.options.cities, cv.city)?.takeIf { it.isNotBlank() },
        cv.available?.takeIf { it.isNotBlank() }?.let { AboutUi.formatDate(it) },
        cv.types.joinToString(", ") { label(profile.options.types, it) ?: "" }.takeIf { it.isNotEmpty() },
    )
    ListSection(profile.copy, "secAvailability", rows, onEdit)
}

/** The public link sheet (ShareJobContent kind 1): the share card with the link's QR code, copy and share the link. */
@Composable
fun PublicLinkDialog(profile: Profile, onClose: () -> Any?) {
    val context = LocalContext.current
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current as platform.Clipboard
    val copied = remember { mutableStateOf<Any?>(false) }
    val grid = remember(profile.publicUrl) { app.screens.QrEncoder.encode(profile.publicUrl ?: "") }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onClose() }) {
        @Suppress("UNCHECKED_CAST")
        ShareJobContent(profile.copy, profile, V4.a_2 { onClose() }, grid, clipboard, context, copied as runtime.MutableState<Any?>)
            .render(ColumnScopeInstance, currentComposer, 0)
    }
}

// ---- the section editors, each in an EditorSheet ----

@Composable
fun SkillsEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val chosen = remember { F0.ItemList<String>().also { list -> profile.profile.skills.forEach { list.add(it as String) } } }
    val query = remember { mutableStateOf("") }
    EditorSheet(copy, copy.resolveProfile("secSkills"), { onDismiss() }, { onSaved(it) }, { uploadSkills(chosen.toList()) }, null) {
        // The suggestions: the options not chosen yet whose label holds the search text.
        val suggestions = ArrayList(profile.options.skills.map { it as SkillOption }
            .filter { it.id !in chosen && (it.label ?: it.id).contains(query.value.trim(), true) })
        SheetContent(copy, chosen, profile, query, suggestions, 2).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** Languages with a level from 1 to 4; one added without a level is not saved. */
@Composable
fun LanguagesEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val chosen = remember { F0.ItemList<I4.k_2>().also { list -> profile.profile.languages.forEach { val s = it as Spoken; list.add(I4.k_2(s.id, s.level)) } } }
    val save = suspend { uploadLanguages(chosen.map { it.J as String to it.K as Int }.filter { it.second > 0 }) }
    EditorSheet(copy, copy.resolveProfile("secLanguages"), { onDismiss() }, { onSaved(it) }, save, null) {
        chosen.forEachIndexed { index, language ->
            ChildrenSection(language.K as Int, index, language.J as String, copy, profile, chosen).invoke(ColumnScopeInstance, currentComposer, 0)
        }
        for (option in profile.options.languages) {
            val language = option as ProfileOption
            if (chosen.none { it.J == language.id }) AboutUi.CheckRow(language.label ?: language.id, false, null) { chosen.add(I4.k_2(language.id, 0)) }
        }
    }
}

/** Driving licence categories, and certificates (name, year, valid until): ops "licences" and "certs". */
@Composable
fun LicencesEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val licences = remember { F0.FormValues<String, String>().also { form -> profile.profile.licences.forEach { val l = it as ProfileLicence; form[l.cat] = l.since ?: "" } } }
    val certs = remember { F0.ItemList<CertRow>().also { list -> profile.profile.certs.forEach { val c = it as Cert; list.add(CertRow(c.name ?: "", c.year ?: "", c.until ?: "")) } } }
    EditorSheet(copy, copy.resolveProfile("secLicences"), { onDismiss() }, { onSaved(it) }, { SettingsLoader(0, licences, certs).run() }, null) {
        FlowRow { ComposeScreens(8, profile, licences).d(this, currentComposer, 0) }
        certs.forEachIndexed { index, cert -> CertificateSection(cert, copy, index, certs).d(ColumnScopeInstance, currentComposer, 0) }
        AboutUi.ClickableText("+ " + copy.resolveProfile("addCert")) { AddItemAction(certs, 0).a() }
    }
}

/** The headline (up to 90 characters) and occupation, the contact details locked: op "header". */
@Composable
fun HeaderEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val name = remember { mutableStateOf(profile.name ?: "") }
    val phone = remember { mutableStateOf(profile.phone ?: "") }
    val headline = remember { mutableStateOf(profile.profile.headline ?: "") }
    val occupation = remember { mutableStateOf(profile.profile.occupationId ?: "") }
    EditorSheet(copy, copy.resolveProfile("fHeadline"), { onDismiss() }, { onSaved(it) }, { saveHeader(name, phone, headline, occupation) }, null) {
        @Suppress("UNCHECKED_CAST")
        ProfileEditorContent(copy, profile, headline as v0.V_2<Any?>, occupation as v0.V_2<Any?>, name as v0.V_2<Any?>, phone as v0.V_2<Any?>)
            .d(ColumnScopeInstance, currentComposer, 0)
    }
}

/** The trade's own fields (month, yes/no, number, text): op "trade". */
@Composable
fun TradeEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val fields = profile.trade?.fields.orEmpty().map { it as TradeField }
    val form = remember { F0.FormValues<String, String>().also { values -> fields.forEach { values[it.key] = it.value ?: "" } } }
    EditorSheet(copy, profile.trade?.title ?: copy.resolveProfile("secTrade"), { onDismiss() }, { onSaved(it) }, { SectionRequest(3, form) }, null) {
        SectionRenderer(copy as Any, profile as Any, form as Any, 6).d(ColumnScopeInstance, currentComposer, 0)
    }
}

/** City, moving and remote work, kinds of work, start (now or a date), nights and pay: op "prefs". */
@Composable
fun AvailabilityEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val cv = profile.profile
    val dated = cv.available?.contains('-') == true
    val city = remember { mutableStateOf<Any?>(cv.city ?: "") }
    val relocate = remember { mutableStateOf<Any?>(cv.relocate) }
    val remote = remember { mutableStateOf<Any?>(cv.remote) }
    val types = remember { mutableStateOf<Any?>(cv.types.map { it.toString() }.toSet()) }
    val availability = remember { mutableStateOf<Any?>(if (dated) "date" else cv.available ?: "") }
    val showDatePicker = remember { mutableStateOf<Any?>(false) }
    val availableDate = remember { mutableStateOf<Any?>(if (dated) cv.available else "") }
    val nights = remember { mutableStateOf<Any?>(cv.nights ?: "") }
    val pay = remember { mutableStateOf<Any?>("") }
    @Suppress("UNCHECKED_CAST")
    val save = SearchQueryLoader(
        city as MutableState<String>, relocate as MutableState<Boolean>, remote as MutableState<Boolean>, types as MutableState<Set<String>>,
        availability as MutableState<String>, availableDate as MutableState<String>, nights as MutableState<String>, pay as MutableState<String>
    )
    EditorSheet(copy, copy.resolveProfile("secAvailability"), { onDismiss() }, { onSaved(it) }, { save() }, null) {
        @Suppress("UNCHECKED_CAST")
        JobFormContent(
            copy, profile, city as v0.V_2<Any?>, relocate as v0.V_2<Any?>, remote as v0.V_2<Any?>, types as v0.V_2<Any?>,
            availability as v0.V_2<Any?>, showDatePicker as v0.V_2<Any?>, availableDate as v0.V_2<Any?>,
            nights as v0.V_2<Any?>, pay as v0.V_2<Any?>
        ).invoke(ColumnScopeInstance, currentComposer, 0)
        // A tap on the date row opens the date picker: dates from today on; the date picked is taken.
        if (showDatePicker.value == true) {
            val picker = remember { r0.z0_2(null, MinDateSelectable(java.time.LocalDate.now().toEpochDay() * 86_400_000L)) }
            r0.y0_2.b(picker, androidx.compose.ui.Modifier, null, null, null, false, null, currentComposer, 0)
            LaunchedEffect(picker.b()) {
                picker.b()?.let { availableDate.value = java.time.LocalDate.ofEpochDay(it / 86_400_000L).toString(); showDatePicker.value = false }
            }
        }
    }
}

/** Links, each with its caption: op "links". */
@Composable
fun LinksAndCertsEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val links = remember { F0.ItemList<I4.k_2>().also { list -> profile.profile.links.forEach { val l = it as ProfileLink; list.add(I4.k_2(l.url, l.label ?: "")) } } }
    val save = suspend {
        ApiClient2.updateProfile("links", getLocaleLabel(), buildJsonObject { putJsonArray("links") { ListEntryExporter(links, 2).invoke(this) } })
    }
    EditorSheet(copy, copy.resolveProfile("secMore"), { onDismiss() }, { onSaved(it) }, save, null) {
        ComposeScreens(9, copy, links).d(ColumnScopeInstance, currentComposer, 0)
    }
}

/** A work sample: the photo picker opens at once; the picked photo goes to onPicked, and nothing picked closes. */
@Composable
fun SamplesPicker(onDismiss: () -> Any?, onPicked: (Any?) -> Any?) {
    val pick = rememberLauncherForActivityResult(g.a_2(2)) { uri -> if (uri != null) onPicked(uri) else onDismiss() }
    LaunchedEffect(Unit) { pick.K(f.h_2()) }
}

// ---- the CV scan: pick a file or take photos, the scan is read, then the found items are reviewed ----

/** Takes photos with the camera; done hands the JPEG bytes of every shot on. */
@Composable
fun CameraScreen(onClose: () -> Any?, onShots: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val camera = remember { mutableStateOf<app.common.C_2?>(null) }
    val shots = remember { SnapshotStateList<Pair<ByteArray, android.graphics.Bitmap>>() }
    val busy = remember { mutableStateOf(false) }
    UiUtils.CameraPreview(false, androidx.compose.foundation.layout.d_2.c, V4.c_2 { camera.value = it as? app.common.C_2; Unit },
        V4.f_2 { _, _, _ -> Unit }, currentComposer, 0)
    AboutUi.Tag(shots.size.toString(), true, 0L, null)
    AboutUi.ClickableText(RemoteConfig.getLocalizedString(SendFailureReason.IdvShutter)) {
        val ready = camera.value
        if (ready != null && !busy.value) {
            busy.value = true
            scope.launch { with(ImageLoader(ready, context, shots, busy)) { invoke() } }
        }
    }
    if (shots.isNotEmpty()) AboutUi.ClickableText(RemoteConfig.getLocalizedString(SendFailureReason.IdvContinue)) { onShots(shots.map { it.first }) }
    AboutUi.ClickableText(RemoteConfig.getLocalizedString(SendFailureReason.IdvBack)) { onClose() }
}

/**
 * The CV scan sheet: a document or photos are read by the server (ScanFlow); the items found are
 * ticked in a ProfileState and the ticked ones are added to the profile (loadProfile).
 */
@Composable
fun ScanSheet(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val phase = remember { mutableStateOf<MessageType?>(ReviewStatus.Start) }
    val error = remember { mutableStateOf<String?>(null) }
    val previews = remember { mutableStateOf<List<Any>>(emptyList()) }
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val source = remember { mutableStateOf("") }
    val scanId = remember { mutableStateOf<String?>(null) }
    val poll = remember { mutableStateOf<ScanPoll?>(null) }
    val choices = remember { mutableStateOf(ProfileState()) }
    val applied = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf(false) }
    val move = remember { mutableStateOf("no") }
    // A picked file (kind 1) or several picked photos (kind 0) are read and sent.
    @Suppress("UNCHECKED_CAST")
    fun picked(kind: Int) = UriPickerCallback(scope as m5.c_2, context, error as v0.V_2<Any?>, previews as v0.V_2<Any?>, phase as v0.V_2<Any?>,
        title as v0.V_2<Any?>, message as v0.V_2<Any?>, source as v0.V_2<Any?>, scanId as v0.V_2<Any?>, kind)
    val pickFile = rememberLauncherForActivityResult(g.a_2(0)) { uri -> picked(1).g(uri) }
    val pickPhotos = rememberLauncherForActivityResult(g.a_2(1)) { uris -> picked(0).g(uris) }
    // The found items are fetched once the scan has been read; a failed fetch shows its error and goes back to the choose step.
    LaunchedEffect(scanId.value to phase.value) {
        poll.value = scanId.value?.takeIf { phase.value == ReviewStatus.Finish }
            ?.let { id ->
                runCatching { ApiClient2.fetchScan(id) }.onFailure {
                    if (it is CancellationException) throw it
                    error.value = (it as? ApiException3)?.code ?: "read"
                    phase.value = ReviewStatus.Start
                }.getOrNull()
            }
    }
    // The applied scan goes to the profile and closes the sheet.
    LaunchedEffect(applied.value) {
        applied.value?.let { onSaved(it); onDismiss() }
    }
    // The answer to the move question takes the scan's city or keeps the profile's.
    LaunchedEffect(move.value) {
        choices.value.city.value = move.value == "yes"
    }
    // Back and Cancel: the camera goes back to the choose step, reading stays, otherwise the sheet closes.
    val guard = NavigationGuard({ onDismiss() }, phase, { _: Any? -> onDismiss() }, previews, busy, 0)
    app.jobs2.JobBoardUi.backHandler(true, guard, currentComposer, 0, 0)
    val card = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f)
    val steps = listOf("stepPick", "stepRead", "stepReview")
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        AboutUi.Header(copy.resolveProfile("scanTitle")) {
            AboutComposables.ProgressStepper(copy, steps[when (phase.value) { ReviewStatus.Reading -> 1; ReviewStatus.Finish -> 2; else -> 0 }],
                steps, currentComposer, 0)
            error.value?.let { AboutUi.Tag(copy.resolveScan(it), true, 0L, null) }
            when (phase.value) {
                ReviewStatus.Camera -> AboutComposables.CameraScreen(
                    guard,
                    ScreenCallbacks(previews, scope as app.model.ConversationParams, error, phase, title, message, source, scanId),
                    currentComposer, 0)
                ReviewStatus.Reading -> AboutUi.Tag(title.value.ifEmpty { "\u2026" }, false, 0L, null)
                ReviewStatus.Finish -> {
                    val result = poll.value?.result
                    if (result == null) {
                        AboutUi.Tag("\u2026", false, 0L, null)
                    } else {
                        ShareSheetHost(profile, result, poll.value!!.plan, poll.value!!.has, choices.value, false,
                            object : function.ClickAction, V4.a_2 { override fun a(): Any? = onDismiss() }, 0).invoke(currentComposer, 0)
                        if (!result.city.isNullOrEmpty() && poll.value!!.has?.city == true) {
                            AboutUi.FieldLabel(copy.resolveScan("qMove").replace("{city}", profile.findLabel(result.city) ?: result.city))
                            @Suppress("UNCHECKED_CAST")
                            MoveQuestionContent(copy, move as v0.MutableState<Any?>, 0).invoke(ColumnScopeInstance, currentComposer, 0)
                        }
                        app.screens.AppComponents.Card(card, null, 0L, 0L, 0f, null,
                            app.screens.ScanStepContent(copy.resolveScan("toAdd"), choices.value.itemCount(), busy.value), currentComposer, 0, 30)
                        AboutUi.ClickableText(copy.resolveProfile("save")) {
                            @Suppress("UNCHECKED_CAST")
                            if (!busy.value) app.chat.ui.SearchRequestAction(scope as m5.c_2, scanId as v0.V_2<Any?>, busy as v0.V_2<Any?>,
                                choices, applied, phase, error, 1).a()
                        }
                    }
                }
                else -> {
                    app.screens.AppComponents.Card(card, null, 0L, 0L, 0f, null,
                        app.screens.ScanStepContent(1, copy, V4.a_2 { pickFile.K(AboutComposables.allowedMimeTypes) }, scanId.value == null),
                        currentComposer, 0, 30)
                    app.screens.AppComponents.Card(card, null, 0L, 0L, 0f, V4.a_2 { pickPhotos.K(f.h_2()) },
                        app.screens.ScanStepContent(2, RemoteConfig.getLocalizedString(SendFailureReason.IdvChoosePhoto),
                            copy.resolveScan("photosBody"), false), currentComposer, 0, 30)
                    app.screens.AppComponents.Card(card, null, 0L, 0L, 0f, V4.a_2 { phase.value = ReviewStatus.Camera; Unit },
                        app.screens.ScanStepContent(2, RemoteConfig.getLocalizedString(SendFailureReason.IdvTakePhoto),
                            copy.resolveScan("cameraBody"), false), currentComposer, 0, 30)
                }
            }
            // The review (showProfile) draws its own cancel.
            if (phase.value != ReviewStatus.Finish || poll.value?.result == null) {
                AboutUi.ClickableText(copy.resolveProfile("cancel")) { guard.invoke() }
            }
        }
    }
}

// ---- smaller parts ----

/** A check mark after a gap of spacing, shown while visible. */
@Composable
fun StatusMark(visible: Boolean, spacing: Float) {
    if (visible) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(spacing.dp))
            AboutUi.Tag("\u2713", true, 0L, null)
        }
    }
}

/** A label that shows or hides its content on a tap. */
@Composable
fun LabelButton(label: String, content: D0.c_2) {
    val open = remember { mutableStateOf(false) }
    AboutUi.ClickableText(if (open.value) "\u25be $label" else "\u25b8 $label") { open.value = !open.value }
    if (open.value) content.invoke(currentComposer, 0)
}

/** A titled block with a subtitle, its content and an action text that runs onClick while enabled. */
@Composable
fun ActionBlock(title: String, subtitle: String?, action: String?, onClick: () -> Any?, enabled: Boolean, content: D0.c_2?) {
    AboutUi.Header(title) {
        if (!subtitle.isNullOrBlank()) AboutUi.Tag(subtitle, false, 0L, null)
        content?.invoke(currentComposer, 0)
        if (!action.isNullOrBlank()) {
            if (enabled) AboutUi.ClickableText(action) { onClick() } else AboutUi.Tag(action, false, 0L, null)
        }
    }
}

/**
 * A picked profile photo before it is saved: the preview (a tap hands the profile to onClick), then
 * save and cancel while enabled (not saving).
 */
@Composable
fun PhotoPreview(profile: Profile, title: String, enabled: Boolean, onClick: (Any?) -> Any?, onSave: () -> Any?, onCancel: () -> Any?) {
    val copy = profile.copy
    AboutUi.Header(title) {
        AboutUi.Placeholder(androidx.compose.ui.Modifier.clickable { onClick(profile) })
        if (enabled) {
            AboutUi.ClickableText(copy.resolveProfile("save")) { onSave() }
            AboutUi.ClickableText(copy.resolveProfile("cancel")) { onCancel() }
        } else {
            AboutUi.Tag("\u2026", false, 0L, null)
        }
    }
}
