package app.session

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.MainTab as AccountScreen
import app.screens.ScreenState

// Runs when SessionManager reports a pending sync: clears the stored
// credentials and the screen state, then leaves the screens checked below.
class CheckCallStateJob(
    private val appContext: Context,
    private val sessionState: ScreenState,
    private val uiState: MutableState<ApplicationState?>,
    private val accountState: MutableState<AccountScreen?>,
) {
    // If one of these screens is open, close it and switch AccountScreen
    // to Account.
    suspend fun run() {
        // With no pending sync this returns at once, so credentials and screens are left
        // untouched.
        if (!SessionManager.syncPending.value) return
        SessionManager.clearCredentials(appContext)
        sessionState.nameState.value = null
        sessionState.valueState.value = null

        // Only these screens are closed; any other screen, or null, keeps its value after the
        // credentials are cleared.
        val state = uiState.value
        if (state is Applicants || state is Inbox || state is ListingsRef
            || state is Application || state is ThreadRef || state is Salaries
            || state is Loader) {
            uiState.value = null
            accountState.value = AccountScreen.Account
        }
    }
}
