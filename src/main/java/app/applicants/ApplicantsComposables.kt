/*
 * Shows the employer's applicants screen from four remembered states: the load error, the chosen
 * job, the loaded payload and the chosen bucket. FetchWithErrorCapture, handed the error, job and
 * payload states, runs again each time the chosen job changes. Once a payload is present,
 * QuotaListContent draws the chips from it, and the applicants in the chosen bucket are listed as
 * cards. A card's tap passes its row id to onOpen.
 */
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
import app.quota.FetchWithErrorCapture
import app.quota.QuotaListContent
import app.screens.AppComponents
import app.theme.ColorTokens
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import screens.ContentRenderer
import app.screens.LinkRow
import app.screens.Section
import app.session.RemoteConfig
import app.session.SendFailureReason

/** The employer's applicants, all or of one job; a tap opens the application. */
object ApplicantsComposables {
    @JvmStatic
    fun ApplicantsScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: v0.p_2, changed: Int) {
        // remember keeps these states across recompositions; without it each recomposition would
        // reset the filters and drop the loaded payload.
        val error = remember { state<Exception?>(null) }
        val job = remember { state<String?>(null) }
        val payload = remember { state<ApplicantsPayload?>(null) }
        val bucket = remember { state<String?>(null) }
        // The effect is keyed on job.value, so picking another job cancels the running fetch and
        // starts a new one. bucket is not a key, so changing it only filters the rows already
        // loaded.
        LaunchedEffect(job.value) { FetchWithErrorCapture(error, job, payload).invoke() }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
            LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back)) { onBack.invoke() }
            Text(Section.Applicants.name)
            val loaded = payload.value
            // The payload is checked before the error, so the error title shows only while no
            // payload has been loaded.
            if (loaded == null) {
                if (error.value != null) Text(RemoteConfig.getLocalizedString(SendFailureReason.ErrLoadTitle))
                return@Column
            }
            // The job chips, then the bucket chips with their counts (QuotaListContent's two modes).
            QuotaListContent(loaded, job).e(currentComposer, 0)
            QuotaListContent(bucket, loaded).e(currentComposer, 0)
            // filterIsInstance drops any entry that is not an ApplicantRow. A null bucket keeps
            // every row, and a bucket of "x" keeps only rows whose bucket is "x".
            val rows = loaded.applicants.filterIsInstance<ApplicantRow>().filter { bucket.value == null || it.bucket == bucket.value }
            // The message shows both when there are no applicants and when the chosen bucket
            // filters all of them out.
            if (rows.isEmpty()) Text(RemoteConfig.getLocalizedString(SendFailureReason.NoApplications))
            for (row in rows) {
                // The row shows the name (hidden while locked), unread mark, status and date; a tap opens the application.
                AppComponents.Card(Modifier.fillMaxWidth().padding(vertical = 5.dp) as H0.q_2, null, ColorTokens.container(currentComposer),
                    ColorTokens.border(currentComposer), 1.5f, V4.a_2 { onOpen.invoke(row.id) },
                    D0.h_2.b(row.id.hashCode(), ContentRenderer(15, row), currentComposer), currentComposer, 1572870, 2)
            }
        }
    }

    // The stand-in's state object is every MutableState name the Java classes take.
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as v0.c0_2<T>
}
