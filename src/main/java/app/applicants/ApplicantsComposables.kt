package app.applicants

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.ApplicantRow
import app.net.model.ApplicantsPayload
import app.net.model.JobPick
import app.quota.FetchWithErrorCapture
import app.screens.LinkRow
import app.screens.Section
import app.session.RemoteConfig
import app.session.SendFailureReason

/** The employer's applicants, all or of one job; a tap opens the application. */
object ApplicantsComposables {
    @JvmStatic
    fun ApplicantsScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: v0.p_2, changed: Int) {
        val error = remember { state<Exception?>(null) }
        val job = remember { state<String?>(null) }
        val payload = remember { state<ApplicantsPayload?>(null) }
        LaunchedEffect(job.value) { FetchWithErrorCapture(error, job, payload).invoke() }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back)) { onBack.invoke() }
            Text(Section.Applicants.name)
            val loaded = payload.value
            if (loaded == null) {
                if (error.value != null) Text(RemoteConfig.getLocalizedString(SendFailureReason.ErrLoadTitle))
                return@Column
            }
            LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.FAll)) { job.value = null }
            for (pick in loaded.jobs.filterIsInstance<JobPick>()) {
                LinkRow("${pick.title} (${pick.count})") { job.value = pick.id }
            }
            val rows = loaded.applicants.filterIsInstance<ApplicantRow>()
            if (rows.isEmpty()) Text(RemoteConfig.getLocalizedString(SendFailureReason.NoApplications))
            for (row in rows) {
                // A locked applicant shows who it is only once the quota allows.
                val who = if (row.locked) RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho) else row.name
                LinkRow("$who · ${row.jobTitle}") { onOpen.invoke(row.id) }
            }
        }
    }

    // The stand-in's state object is every MutableState name the Java classes take.
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as v0.c0_2<T>
}
