// Stands in for app.ui.util.ComposeUtilsKt (missing): fetchPayload, which app.quota calls, and the small
// composables whose restart lambdas (app.screens, app.jobs, app.quota, app.chat.ui) call them here.
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.components.Indicators
import app.filters.FilterBar
import app.jobs.FitProfileState
import app.jobs.NavTarget
import app.jobs.NavigateAction
import app.jobs.ProfileContent
import app.jobs2.JobBoardUi
import app.net.model.AppFreeDay
import app.net.model.AppQuota
import app.net.model.CandidateActivity
import app.net.model.Filters
import app.net.model.SeekerApp
import app.net.model.fetchApplication
import app.quota.QuotaItemContent
import app.screens.AppComponents
import app.screens.LinkRow
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens
import badges.StatusBadges
import java.util.Collections

/** The quota of the application [key], read from its detail (GET applications/{id}). */
suspend fun fetchPayload(key: String): AppQuota? = fetchApplication(key).quota

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))

private fun label(key: SendFailureReason): String = RemoteConfig.getLocalizedString(key)

private fun secondary(): Color = Color(ColorTokens.textSecondary(currentComposer))

/** A card the width of the screen around [content] (a V4.f_2 taking the column scope). */
private fun surface(modifier: H0.q_2?, key: Int, content: Any, composer: v0.p_2) {
    AppComponents.Card(
        modifier ?: (Modifier.fillMaxWidth() as H0.q_2), null, 0L, 0L, 0f, null,
        D0.h_2.b(key, content, composer), composer, 0, 0x3e,
    )
}

/** The strip under a quota: what is left today, or that today is free, or that nothing is left. */
private fun quotaStrip(quota: AppQuota): String = when {
    quota.limit == 0 && quota.credits == 0 -> label(SendFailureReason.QuotaStripFreeDay)
    quota.remaining > 0 -> label(SendFailureReason.QuotaStripCount)
        .replace("{n}", quota.remaining.toString()).replace("{limit}", quota.limit.toString())
    else -> label(SendFailureReason.QuotaStripNone)
}

/** A titled on/off line; a tap calls [onToggle]. */
fun SwitchRow(title: String, subtitle: String, checked: Boolean, onToggle: V4.a_2, composer: v0.p_2, changed: Int) {
    Column(
        Modifier.fillMaxWidth()
            .semantics { this.selected = checked }
            .clickable(role = Role.Switch) { onToggle.a() }
            .padding(vertical = 10.dp),
    ) {
        Text(title)
        if (subtitle.isNotEmpty()) Text(subtitle, color = secondary())
    }
}

/** One of the seeker's applications: job title, company and status; a tap calls [onClick]. */
fun ApplicationRow(application: SeekerApp, onClick: V4.a_2, composer: v0.p_2, changed: Int) {
    Column(Modifier.fillMaxWidth().clickable(role = Role.Button) { onClick.a() }.padding(vertical = 10.dp)) {
        Text(application.jobTitle.orEmpty())
        Text(application.company.orEmpty(), color = secondary())
        StatusBadges.StatusChip(application.status.orEmpty(), composer, 0)
        if (application.unread > 0) Text("\u25cf " + application.unread, color = secondary())
    }
}

/** The same application as a card. */
fun ApplicationCard(application: SeekerApp, onClick: V4.a_2, composer: v0.p_2, changed: Int) {
    AppComponents.Card(
        Modifier.fillMaxWidth() as H0.q_2, null, 0L, 0L, 0f, onClick,
        V4.f_2 { _, _, _ -> ApplicationRow(application, onClick, composer, 0) }, composer, 0, 0x1e,
    )
}

/** The seeker's latest applications (up to six); a tap hands the application's id to [onAction]. */
fun CandidateActivityRow(activity: CandidateActivity, onAction: V4.c_2, composer: v0.p_2, changed: Int) {
    surface(null, -1161383720, ProfileContent(activity, onAction, 1), composer)
}

/** The profile checklist: how complete the profile is and what is left; a tap hands the item to [onAction]. */
fun CandidateActivityCard(activity: CandidateActivity, onAction: V4.c_2, composer: v0.p_2, changed: Int) {
    surface(null, 1300829208, ProfileContent(activity, onAction, 0), composer)
}

/** The checklist card, then the latest applications. */
fun ApplicationDetails(activity: CandidateActivity, onAction: (Any?) -> Any?, onOpen: (Any?) -> Any?, composer: v0.p_2, changed: Int) {
    CandidateActivityCard(activity, V4.c_2 { onAction(it) }, composer, 0)
    if (activity.applications.isNotEmpty()) CandidateActivityRow(activity, V4.c_2 { onOpen(it) }, composer, 0)
}

/** The seeker's applications screen (JobBoardUi draws it); [onBack] is called with Unit. */
fun ApplicationsScreen(state: FitProfileState, onBack: (Any?) -> Any?, onOpen: (Any?) -> Any?, composer: v0.p_2, changed: Int) {
    JobBoardUi.applicationsScreen(state, V4.a_2 { onBack(Unit) }, V4.c_2 { onOpen(it) }, composer, 0)
}

/** The locked-items card: how many are locked, and the quota strip and credits under it. */
fun ResultSummary(count: Int, quota: AppQuota?, modifier: H0.q_2?, composer: v0.p_2, changed: Int) {
    surface(modifier, 1645338471, QuotaItemContent(count, quota, 2), composer)
}

/** The quota strip alone, with the number of locked items when there are any. */
fun QuotaProgress(count: Int, quota: AppQuota, modifier: H0.q_2?, composer: v0.p_2, changed: Int) {
    Column((modifier as Modifier?) ?: Modifier) {
        if (count > 0) Text(label(SendFailureReason.QuotaLocked).replace("{n}", count.toString()))
        Text(quotaStrip(quota), color = secondary())
    }
}

/** The mark on a locked item. */
fun QuotaTag(changed: Int, composer: v0.p_2) {
    Text(label(SendFailureReason.QuotaPreview), color = secondary())
}

/** A quota card titled [name]: the strip, the free day when it is on, and a close link. */
fun JobCard(quota: AppQuota, name: String, freeDay: AppFreeDay, modifier: H0.q_2?, onClose: (Any?) -> Any?, composer: v0.p_2, changed: Int) {
    Column(((modifier as Modifier?) ?: Modifier).fillMaxWidth().padding(14.dp)) {
        Text(name)
        Text(if (freeDay.on) label(SendFailureReason.QuotaStripFreeDay) else quotaStrip(quota), color = secondary())
        if (quota.credits > 0) Text(label(SendFailureReason.QuotaStripCredits).replace("{n}", quota.credits.toString()), color = secondary())
        LinkRow(label(SendFailureReason.Close)) { onClose(name) }
    }
}

/** The board's filter row (FilterBar.filterRow). */
fun JobFiltersSection(filters: Filters, onChange: V4.c_2, composer: v0.p_2, changed: Int) {
    FilterBar.filterRow(filters, onChange, composer, 0)
}

/** Where the seeker goes from the account: applications, profile, job alerts, identity. */
fun ActionsSection(onAction: V4.c_2, composer: v0.p_2, changed: Int) {
    LinkRow(label(SendFailureReason.MyApplications)) { NavigateAction(onAction, 4).a() }
    LinkRow(label(SendFailureReason.FyEditProfile)) { onAction.g(NavTarget.Profile) }
    LinkRow(label(SendFailureReason.CAlert)) { NavigateAction(onAction, 1).a() }
    LinkRow(label(SendFailureReason.IdvTitle)) { NavigateAction(onAction, 2).a() }
}

/** A padded section around [content]. */
fun SectionContainer(content: D0.c_2, composer: v0.p_2, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp)) {
        content.invoke(composer, 0)
    }
}

/** Placeholder bars while a list loads. */
fun LoadingIndicator(changed: Int, composer: v0.p_2) {
    Indicators.loading(4, 72f, composer, 0, 3)
}
