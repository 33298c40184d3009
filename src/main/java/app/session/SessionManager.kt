package app.session

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import X3.ComposeHelpers
import app.messaging.PushTokens
import app.net.model.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.KeyStore

/**
 * Authentication state and lifecycle driver. Owns the live session
 * token + cached user name, the first load of the stored credentials,
 * sign-out and credential I/O.
 *
 * The token is stored encrypted next to the plain user name in the
 * [CredentialReader] preferences.
 */
object SessionManager {
    /** Decrypted bearer token; null when signed out. */
    val tokenState: MutableState<String?> = mutableStateOf<String?>(null)

    /** Cached display name of the logged-in user. */
    val cachedName: MutableState<String?> = mutableStateOf<String?>(null)
    /** The name Java callers read [cachedName] by. */
    @JvmField val userName: MutableState<String?> = cachedName

    /** Set to true once the stored credentials have been loaded. */
    val loaded: MutableState<Boolean> = mutableStateOf(false)

    /** Set by [markSyncPending]; cleared whenever credentials are saved
     *  or cleared. */
    val syncPending: MutableState<Boolean> = mutableStateOf(false)

    /** Bearer token for current session; null if logged out. */
    @JvmStatic val token: String? get() = tokenState.value

    /** Flags a pending sync. No-op if not logged in. */
    @JvmStatic fun markSyncPending() {
        // Only a signed-in session can carry a pending sync, so a signed-out state never has this
        // flag set.
        if (token != null) syncPending.value = true
    }

    /** Signs out: best-effort push-token removal and server logout while
     *  a token exists, then wipes the local credentials. */
    suspend fun syncSession(context: Context) {
        // With no token there is nothing to revoke remotely, so only the local data is wiped.
        if (token == null) {
            clearCredentials(context)
            return
        }
        // Each remote call is wrapped separately, so a failure in either still reaches
        // clearCredentials and the local sign-out always happens.
        runCatching { PushTokens.deleteToken() }
        runCatching { ApiClient.logout() }
        clearCredentials(context)
    }

    /** Loads the saved token + cached name once and flips [loaded]. */
    suspend fun refreshUser(context: Context) {
        // Runs once per process. Later calls keep whatever saveCredentials or clearCredentials has
        // set in memory.
        if (loaded.value) return
        val cwd = CredentialReader.readCredentials(context)
        // When nothing is stored, cwd is null and the token lookup is null too.
        tokenState.value = ComposeHelpers.decryptString(cwd?.get(CredentialReader.tokenKey))
        cachedName.value = cwd?.get(CredentialReader.emailKey)

        // A stored token that can no longer be decrypted is dropped
        // together with the name.
        if (token == null && cwd?.get(CredentialReader.tokenKey) != null) {
            CredentialReader.save(context) { prefs ->
                prefs.remove(CredentialReader.tokenKey)
                prefs.remove(CredentialReader.emailKey)
            }
            cachedName.value = null
        }
        // Set even when nothing was stored or the token was dropped, so callers stop waiting
        // either way.
        loaded.value = true
    }

    /** Persists a freshly confirmed token (encrypted) and name, then
     *  publishes them. */
    suspend fun saveCredentials(
        context: Context,
        tokenValue: String,
        emailValue: String?,
    ) {
        // Only the encrypted form is written. The plain token stays in memory.
        val encrypted = ComposeHelpers.encryptString(tokenValue)
        CredentialReader.save(context) { prefs ->
            prefs[CredentialReader.tokenKey] = encrypted
            // A null email leaves any previously stored name in place, while the in-memory name
            // becomes null.
            if (emailValue != null) prefs[CredentialReader.emailKey] = emailValue
        }
        tokenState.value = tokenValue
        cachedName.value = emailValue
        // A save supersedes any sync flagged before it.
        syncPending.value = false
    }

    /** Removes the stored credentials and the keystore entry, then
     *  resets the in-memory session state. */
    suspend fun clearCredentials(context: Context) {
        CredentialReader.save(context) { prefs ->
            prefs.remove(CredentialReader.tokenKey)
            prefs.remove(CredentialReader.emailKey)
        }
        // Keystore removal is best-effort, so a failure here never blocks the in-memory reset.
        runCatching {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry("fj.session.v1")
        }
        // androidx edit applies asynchronously by default. It runs on the IO dispatcher to keep
        // disk access off the caller's thread.
        withContext(Dispatchers.IO) {
            context.getSharedPreferences("dk.fj.session.scoped", Context.MODE_PRIVATE)
                .edit { remove(SavedIdsStore.savedKey.name) }
        }
        // In-memory state is reset only after the stored data has been removed.
        tokenState.value = null
        cachedName.value = null
        syncPending.value = false
    }
}
