package app.session

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.FitProfileState
import app.jobs.ProfileEditState
import app.screens.MainTab as AccountScreen

// Runs when SessionStore reports a pending reset: clears the stored session
// and the related states, then leaves the screens checked below.
class ResetCallStateJob(
    private val appContext: Context,
    private val sessionState: FitProfileState,
    private val micState: ProfileEditState,
    private val uiState: MutableState<ApplicationState?>,
    private val accountState: MutableState<AccountScreen?>,
) {
    // If one of these screens is open, close it and switch AccountScreen
    // to Account.
    suspend fun run() {
        // With no pending reset this returns at once, so nothing is cleared and no screen changes.
        if (SessionStore.resetState.value == null) return
        SessionStore.clearSession(appContext)
        sessionState.titleState.value = null
        sessionState.errorState.value = null
        micState.valueState.value = null

        // Only the listed screens are closed; any other screen, or null, stays as it is after the
        // session is cleared.
        val state = uiState.value
        if (state is MyApplicationsRef || state is CandidateApp
            || state is ProfileRef || state is Filters
            || state is VerifyRef) {
            uiState.value = null
            accountState.value = AccountScreen.Account
        }
    }
}
