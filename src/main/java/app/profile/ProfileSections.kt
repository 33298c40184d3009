package app.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScopeInstance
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
import app.net.model.ApiClient2
import app.net.model.Cert
import app.net.model.KeyOption
import app.net.model.Profile
import app.net.model.ProfileCopy
import app.net.model.ProfileLicence
import app.net.model.ProfileLink
import app.net.model.ProfileOption
import app.net.model.ProfileStep
import app.net.model.SampleData
import app.net.model.ScanPoll
import app.net.model.SkillOption
import app.net.model.Spoken
import app.net.model.TradeField
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.ui.helpers.UiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

// ---- the profile card's sections: the entries, or the not-set text, and an edit link ----

@Composable
private fun ListSection(copy: ProfileCopy, titleKey: String, rows: List<String>, onEdit: () -> Any?) {
    // A tap on the section's title opens its editor as its edit link does.
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable { onEdit() }) {
        AboutUi.Header(copy.resolveProfile(titleKey)) {
            if (rows.isEmpty()) AboutUi.Tag(copy.resolveProfile("notSet"), false, 0L, null)
            for (row in rows) AboutUi.Tag(row, false, 0L, null)
            AboutUi.ClickableText(copy.resolveProfile("edit")) { onEdit() }
        }
    }
}

@Composable
fun SkillsSection(profile: Profile, onEdit: () -> Any?) =
    ListSection(profile.copy, "secSkills", profile.profile.skills.map { profile.resolveTitle(it as String) }, onEdit)

@Composable
fun LanguagesSection(profile: Profile, onEdit: () -> Any?) =
    ListSection(profile.copy, "secLanguages", profile.profile.languages.map {
        val spoken = it as Spoken
        profile.resolveId(spoken.id) + " \u00b7 " + profile.copy.resolveProfileAt(spoken.level - 1, "levels")
    }, onEdit)

@Composable
fun LicencesSection(profile: Profile, onEdit: () -> Any?) =
    ListSection(profile.copy, "secLicences", profile.profile.licences.map {
        val licence = it as ProfileLicence
        if (licence.since.isNullOrBlank()) licence.cat else licence.cat + " \u00b7 " + AboutUi.formatMonth(licence.since)
    }, onEdit)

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

/** Certificates and links. */
@Composable
fun ExtraSection(profile: Profile, onEdit: () -> Any?) {
    val cv = profile.profile
    val rows = cv.certs.map { val cert = it as Cert; listOfNotNull(cert.name, cert.year).joinToString(" ") } +
        cv.links.map { val link = it as ProfileLink; link.label?.takeIf { l -> l.isNotBlank() } ?: link.url }
    ListSection(profile.copy, "secMore", rows, onEdit)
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
    val chosen = remember { mutableStateOf(profile.profile.skills.map { it as String }) }
    EditorSheet(copy, copy.resolveProfile("secSkills"), { onDismiss() }, { onSaved(it) }, { uploadSkills(chosen.value) }, null) {
        AboutUi.FieldLabel(copy.resolveProfile("skillsHint"))
        for (option in profile.options.skills) {
            val skill = option as SkillOption
            AboutUi.CheckRow(skill.label ?: skill.id, skill.id in chosen.value, null) { on ->
                chosen.value = if (on) chosen.value + skill.id else chosen.value - skill.id
            }
        }
    }
}

/** Languages with a level from 1 to 4; one ticked without a level is not saved. */
@Composable
fun LanguagesEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val chosen = remember { mutableStateOf(profile.profile.languages.map { val s = it as Spoken; s.id to s.level }) }
    val save = suspend { uploadLanguages(chosen.value.filter { it.second > 0 }) }
    EditorSheet(copy, copy.resolveProfile("secLanguages"), { onDismiss() }, { onSaved(it) }, save, null) {
        for (option in profile.options.languages) {
            val language = option as ProfileOption
            val level = chosen.value.firstOrNull { it.first == language.id }?.second
            AboutUi.CheckRow(language.label ?: language.id, level != null, null) { on ->
                chosen.value = if (on) chosen.value + (language.id to 0) else chosen.value.filter { it.first != language.id }
            }
            if (level != null) {
                AboutUi.Chips(copy.resolveProfile("fLevel"), (1..4).map { it.toString() to copy.resolveProfileAt(it - 1, "levels") }, level.toString()) { key ->
                    chosen.value = chosen.value.map { if (it.first == language.id) it.first to key.toInt() else it }
                }
            }
        }
    }
}

/** Driving licence categories, each with the month it was obtained. */
@Composable
fun LicencesEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val chosen = remember { mutableStateOf(profile.profile.licences.map { val l = it as ProfileLicence; l.cat to (l.since ?: "") }) }
    val save = suspend {
        ApiClient2.updateProfile("licences", getLocaleLabel(), buildJsonObject {
            putJsonArray("licences") {
                for ((cat, since) in chosen.value) addJsonObject {
                    put("cat", cat)
                    put("since", since)
                }
            }
        })
    }
    EditorSheet(copy, copy.resolveProfile("secLicences"), { onDismiss() }, { onSaved(it) }, save, null) {
        for (option in profile.options.drivingCats) {
            val cat = option.toString()
            val since = chosen.value.firstOrNull { it.first == cat }?.second
            AboutUi.CheckRow(cat, since != null, null) { on ->
                chosen.value = if (on) chosen.value + (cat to "") else chosen.value.filter { it.first != cat }
            }
            if (since != null) {
                AboutUi.MonthPicker(copy.resolveProfile("fStarted"), copy.resolveProfile("notSet"), since, 0) { month ->
                    chosen.value = chosen.value.map { if (it.first == cat) cat to month else it }
                }
            }
        }
    }
}

/** Name, phone, headline and occupation: op "header". */
@Composable
fun HeaderEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val name = remember { mutableStateOf(profile.name ?: "") }
    val phone = remember { mutableStateOf(profile.phone ?: "") }
    val headline = remember { mutableStateOf(profile.profile.headline ?: "") }
    val occupation = remember { mutableStateOf(profile.profile.occupationId ?: "") }
    EditorSheet(copy, copy.resolveProfile("fHeadline"), { onDismiss() }, { onSaved(it) }, { saveHeader(name, phone, headline, occupation) }, null) {
        AboutUi.TextInput(copy.resolveProfile("shareName"), name.value, 0, null, 1) { name.value = it }
        AboutUi.TextInput(copy.resolveProfile("sharePhone"), phone.value, 0, null, 4) { phone.value = it }
        AboutUi.TextInput(copy.resolveProfile("fHeadline"), headline.value, 0, copy.resolveProfile("fHeadlinePh"), 1) { headline.value = it }
        AboutUi.SearchableSelector(
            copy.resolveProfile("fOccupation"), copy.resolveProfile("fOccupationHint"), copy.resolveProfile("notSet"),
            AboutComposables.occupationOptions(profile), occupation.value
        ) { occupation.value = it }
    }
}

/** The trade's own fields (kind "number" keeps digits only): op "trade". */
@Composable
fun TradeEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val fields = profile.trade?.fields.orEmpty().map { it as TradeField }
    val form = remember { F0.FormValues<String, String>().also { values -> fields.forEach { values[it.key] = it.value ?: "" } } }
    EditorSheet(copy, profile.trade?.title ?: copy.resolveProfile("secTrade"), { onDismiss() }, { onSaved(it) }, { SectionRequest(3, form) }, null) {
        for (field in fields) {
            val number = field.kind == "number"
            AboutUi.TextInput(field.label, form[field.key] ?: "", 0, field.placeholder, if (number) 3 else 1) { text ->
                form[field.key] = if (number) text.filter { it.isDigit() } else text
            }
        }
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
    val save = suspend {
        ApiClient2.updateProfile("prefs", getLocaleLabel(), buildJsonObject {
            put("city", city.value as String)
            put("relocate", relocate.value as Boolean)
            put("remote_ok", remote.value as Boolean)
            putJsonArray("types") { (types.value as Set<*>).forEach { add(kotlinx.serialization.json.JsonPrimitive(it.toString())) } }
            put("available", if (availability.value == "date") availableDate.value as String else availability.value as String)
            put("nights", nights.value as String)
            (pay.value as String).toIntOrNull()?.let { put("pay_min", it) }
        })
    }
    EditorSheet(copy, copy.resolveProfile("secAvailability"), { onDismiss() }, { onSaved(it) }, save, null) {
        @Suppress("UNCHECKED_CAST")
        JobFormContent(
            copy, profile, city as v0.V_2<Any?>, relocate as v0.V_2<Any?>, remote as v0.V_2<Any?>, types as v0.V_2<Any?>,
            availability as v0.V_2<Any?>, showDatePicker as v0.V_2<Any?>, availableDate as v0.V_2<Any?>,
            nights as v0.V_2<Any?>, pay as v0.V_2<Any?>
        ).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

/** Links (one url a line, blank ones dropped) and certificates (name and year): ops "links" and "certs". */
@Composable
fun LinksAndCertsEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val links = remember { mutableStateOf(profile.profile.links.map { (it as ProfileLink).url }) }
    val certs = remember { mutableStateOf(profile.profile.certs.map { val c = it as Cert; (c.name ?: "") to (c.year ?: "") }) }
    val save = suspend {
        uploadLinks(links.value)
        ApiClient2.updateProfile("certs", getLocaleLabel(), buildJsonObject {
            putJsonArray("certs") {
                for ((name, year) in certs.value.filter { it.first.isNotBlank() }) addJsonObject {
                    put("name", name)
                    put("year", year)
                }
            }
        })
    }
    EditorSheet(copy, copy.resolveProfile("secMore"), { onDismiss() }, { onSaved(it) }, save, null) {
        links.value.forEachIndexed { index, url ->
            AboutUi.TextInput(copy.resolveProfile("fLink"), url, 0, "https://", 5) { text ->
                links.value = links.value.mapIndexed { i, old -> if (i == index) text else old }
            }
            AboutUi.ClickableText(copy.resolveProfile("remove")) { links.value = links.value.filterIndexed { i, _ -> i != index } }
        }
        AboutUi.ClickableText(copy.resolveProfile("addLine")) { links.value = links.value + "" }
        certs.value.forEachIndexed { index, (name, year) ->
            AboutUi.TextInput(copy.resolveProfile("fCert"), name, 0, null, 1) { text ->
                certs.value = certs.value.mapIndexed { i, old -> if (i == index) text to old.second else old }
            }
            AboutUi.TextInput(copy.resolveProfile("fYear"), year, 4, null, 3) { text ->
                certs.value = certs.value.mapIndexed { i, old -> if (i == index) old.first to text.filter { it.isDigit() } else old }
            }
            AboutUi.ClickableText(copy.resolveProfile("remove")) { certs.value = certs.value.filterIndexed { i, _ -> i != index } }
        }
        AboutUi.ClickableText(copy.resolveProfile("addCert")) { certs.value = certs.value + ("" to "") }
    }
}

/** Work samples: each with its caption and a remove; a picked image is uploaded with the caption typed. */
@Composable
fun SamplesEditor(profile: Profile, onDismiss: () -> Any?, onSaved: (Any?) -> Any?) {
    val copy = profile.copy
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val samples = remember { mutableStateOf(profile.profile.samples.map { it as SampleData }) }
    val caption = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val removed = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val pick = rememberLauncherForActivityResult(g.a_2(2)) { uri ->
        if (uri != null) scope.launch {
            try {
                val bytes = withContext(Dispatchers.IO) { UriImageLoader(context, uri as Uri, null).m(Unit) as ByteArray? } ?: throw IllegalStateException()
                onSaved(ApiClient2.uploadPhoto(bytes, caption.value, getLocaleLabel()))
                onDismiss()
            } catch (e: Exception) {
                error.value = copy.resolveProfile("photoBad")
            }
        }
    }
    AboutUi.Header(copy.resolveProfile("samplesHint")) {
        if (samples.value.isEmpty()) AboutUi.Tag(copy.resolveProfile("samplesEmpty"), false, 0L, null)
        for (sample in samples.value) {
            AboutUi.Tag(sample.caption ?: sample.key, false, 0L, null)
            AboutUi.ClickableText(copy.resolveProfile("remove")) {
                scope.launch {
                    with(SampleProfileDeleter(sample.key, profile, removed, error)) { invoke() }
                    if (error.value == null) samples.value = samples.value - sample
                }
            }
        }
        AboutUi.TextInput(null, caption.value, 80, copy.resolveProfile("fCaption"), 1) { caption.value = it }
        AboutUi.ClickableText(copy.resolveProfile("addPhoto")) { pick.K(f.h_2()) }
        error.value?.let { AboutUi.Tag(it, true, 0L, null) }
        AboutUi.ClickableText(copy.resolveProfile("cancel")) { onDismiss() }
    }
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
    val failed = remember { mutableStateOf<Object>("" as Object) }
    val busy = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val pickFile = rememberLauncherForActivityResult(g.a_2(0)) { uri ->
        UriPickerCallback(scope as m5.c_2, context, error as v0.V_2<Any?>, previews as v0.V_2<Any?>, phase as v0.V_2<Any?>,
            title as v0.V_2<Any?>, message as v0.V_2<Any?>, source as v0.V_2<Any?>, scanId as v0.V_2<Any?>, 1).g(uri)
    }
    // The found items are fetched once the scan has been read.
    LaunchedEffect(scanId.value to phase.value) {
        poll.value = scanId.value?.takeIf { phase.value == ReviewStatus.Finish }
            ?.let { id -> runCatching { ApiClient2.fetchScan(id) }.getOrNull() }
    }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        AboutUi.Header(copy.resolveProfile("scanTitle")) {
            error.value?.let { AboutUi.Tag(copy.resolveScan(it), true, 0L, null) }
            when (phase.value) {
                ReviewStatus.Camera -> CameraScreen({ phase.value = ReviewStatus.Start }) { shots ->
                    @Suppress("UNCHECKED_CAST")
                    decodePreviews(previews, scope, error, phase, title, message, source, scanId, shots as List<ByteArray>, "camera")
                }
                ReviewStatus.Reading -> AboutUi.Tag(title.value.ifEmpty { "\u2026" }, false, 0L, null)
                ReviewStatus.Finish -> {
                    val result = poll.value?.result
                    if (result == null) {
                        AboutUi.Tag("\u2026", false, 0L, null)
                    } else {
                        ShareSheetHost(profile, result, poll.value!!.plan, poll.value!!.has, choices.value, true,
                            object : function.ClickAction, V4.a_2 { override fun a(): Any? = onDismiss() }, 0).invoke(currentComposer, 0)
                        AboutUi.ClickableText(copy.resolveProfile("save")) {
                            if (!busy.value) {
                                busy.value = true
                                scope.launch {
                                    @Suppress("UNCHECKED_CAST")
                                    loadProfile(scanId.value!!, choices, applied, phase as MutableState<ReviewStatus>, failed, busy)
                                    if (applied.value != null) {
                                        onSaved(applied.value)
                                        onDismiss()
                                    } else {
                                        error.value = failed.value.toString()
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {
                    AboutUi.Tag(copy.resolveProfile("scanBody"), false, 0L, null)
                    AboutUi.ClickableText(RemoteConfig.getLocalizedString(SendFailureReason.ApplyCvPick)) { pickFile.K(AboutComposables.allowedMimeTypes) }
                    AboutUi.ClickableText(RemoteConfig.getLocalizedString(SendFailureReason.IdvTakePhoto)) { phase.value = ReviewStatus.Camera }
                }
            }
            // The review (showProfile) draws its own cancel.
            if (phase.value != ReviewStatus.Finish || poll.value?.result == null) {
                AboutUi.ClickableText(copy.resolveProfile("cancel")) { onDismiss() }
            }
        }
    }
}

// ---- smaller parts ----

/** The profile strength: its score, word and the step that gains most; a tap on the step opens it. */
@Composable
fun StrengthMeter(profile: Profile, onStep: (Any?) -> Any?) {
    val strength = profile.strength
    AboutUi.Tag(profile.copy.resolveProfile("strengthLabel") + " " + strength.score + "%", true, 0L, null)
    AboutUi.Tag(strength.word ?: "", false, 0L, null)
    strength.steps.map { it as ProfileStep }.maxByOrNull { it.gain }?.let { step ->
        AboutUi.ClickableText(step.label + " +" + step.gain) { onStep(step) }
    }
}

/** Every step left to a stronger profile, with what it gains; a tap opens the step's editor. */
@Composable
fun StepList(profile: Profile, onStep: (Any?) -> Any?) {
    AboutUi.Header(profile.copy.resolveProfile("opensDo")) {
        for (step in profile.strength.steps.map { it as ProfileStep }) {
            AboutUi.ClickableText(step.label + " +" + step.gain) { onStep(step) }
        }
    }
}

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
