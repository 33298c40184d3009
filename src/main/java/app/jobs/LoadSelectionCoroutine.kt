/*
 * Restores the user's job-alert choices from the server using the push token and fills the Compose
 * states for the all-jobs toggle, selected kinds and watched jobs.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi
import app.messaging.PushTokens

internal suspend fun loadSelection(
    context: Context,
    restartApp: MutableState<Boolean>,
    restored_topics: MutableState<Boolean>,
    all_jobs: MutableState<Boolean>,
    selected_jobs: MutableState<Set<String>>,
    watchedOneJobs: MutableState<Set<String>>,
) {
    // Without a token, restartApp is raised and the fetch is skipped.
    val alerts_token = PushTokens.getToken(context) ?: run {
        restartApp.value = true
        restored_topics.value = true
        return
    }
    runCatching {
        FindJobsApi.fetchAlerts(alerts_token)
    }.onSuccess { alerts ->
        all_jobs.value = alerts.on
        if (alerts.on) {
            // For example, kinds [] becomes {"vacancy"}, and watching ["all","x"] becomes {"x"}. A
            // failed fetch leaves all three states unchanged.
            selected_jobs.value = (alerts.kinds as List<String>).toSet().ifEmpty { setOf("vacancy") }
            watchedOneJobs.value = (alerts.watching as List<String>).filterNot { it == "all" }.toSet()
        }
    }
    restored_topics.value = true
}
