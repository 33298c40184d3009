/*
 * Fetches the remote fit profile for the current language and copies its fields into the Compose
 * states given to the constructor. The suspend run() stores the whole payload first and then each
 * profile field, in order. Any failure other than cancellation goes to errorState instead of being
 * thrown. A failure partway through can leave the earlier states already updated.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.net.model.FindJobsApi
import app.net.model.FitProfilePayload
import app.session.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException

internal class LoadTrackInfoTask(
    private val trackState: MutableState<FitProfilePayload?>,
    private val titleState: MutableState<String?>,
    private val artistState: MutableState<Boolean>,
    private val albumState: MutableState<Boolean>,
    private val durationState: MutableState<Set<String>>,
    private val trackNumberState: MutableState<String?>,
    private val discNumberState: MutableState<String?>,
    private val yearState: MutableState<Set<String>>,
    private val genreState: MutableState<Set<String>>,
    private val commentState: MutableState<Set<String>>,
    private val lyricsState: MutableState<String?>,
    private val errorState: MutableState<Exception?>,
) {
    suspend fun run() {
        try {
            val payload = FindJobsApi.fetchFitProfile(RemoteConfig.getLanguage().code)
            // The full payload is published before any field is read, so trackState is set even if
            // a later copy throws.
            trackState.value = payload
            val profile = payload.profile
            titleState.value = profile.city
            artistState.value = profile.relocate
            albumState.value = profile.remoteOk
            durationState.value = (profile.types as List<String>).toSet()
            // A null payMin becomes an empty string rather than null, so null gives "" and 1500
            // gives "1500". years on the next line follows the same rule.
            trackNumberState.value = profile.payMin?.toString().orEmpty()
            discNumberState.value = profile.years?.toString().orEmpty()
            yearState.value = (profile.categories as List<String>).toSet()
            genreState.value = (profile.skills as List<String>).toSet()
            commentState.value = (profile.roles as List<String>).toSet()
            lyricsState.value = profile.summary
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops, and only other
            // exceptions reach errorState.
            if (e is CancellationException) throw e
            errorState.value = e
        }
    }
}
