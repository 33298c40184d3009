/*
 * Holds the candidate session in Compose state and persists it through CredentialReader.
 * loadCandidate runs once and rebuilds the fj_cand cookie into FjCandidateCache from the stored
 * email and cookie. submitEmail, writeCookie and clearSession update memory first and then queue
 * the store edits.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.ui.SemanticsStringSetter
import X3.ComposeHelpers
import okhttp3.Cookie

object SessionStore {
    @JvmField val pendingState = mutableStateOf<String?>(null)
    val emailState = mutableStateOf<String?>(null)
    @JvmField val candEmailKey = stringPreferencesKey("cand_email")
    @JvmField val candCookieKey = stringPreferencesKey("cand_cookie")
    val loadedState = mutableStateOf(false)
    @JvmField val cookieState = mutableStateOf<Any?>(false)
    val resetState = mutableStateOf<String?>(null)

    suspend fun loadCandidate(context: Context) {
        if (loadedState.value) return
        val prefs = CredentialReader.readCredentials(context)
        val token = ComposeHelpers.decryptString(prefs?.get(candCookieKey))
        val email = prefs?.get(candEmailKey)
        // A session is rebuilt only when both the decrypted cookie and the email exist. If only
        // one stored entry remains, or decryption yields null, both candidate entries are removed.
        if (token != null && email != null) {
            val builder = Cookie.Builder()
                .name("fj_cand")
                .value(token)
                .domain(FjCandidateCache.host)
                .path("/")
            // The cookie is marked secure only when the cached host uses HTTPS.
            if (FjCandidateCache.isHttps) {
                builder.secure()
            }
            FjCandidateCache.cache = builder.build()
            emailState.value = email
        } else if (email != null || prefs?.get(candCookieKey) != null) {
            CredentialReader.save(context, PrefsActionHandler(1))
        }
        // Set even when nothing was restored, so later calls skip the store read.
        loadedState.value = true
    }

    suspend fun submitEmail(context: Context, value: String) {
        emailState.value = value
        // The link pair of a finished web sign-in, if any, is spent.
        cookieState.value = false
        CredentialReader.save(
            context,
            SemanticsStringSetter(value, 7)
        )
        // Persists the cached cookie value as well, so both stored entries are refreshed after
        // every email change.
        writeCookie(context)
    }

    suspend fun writeCookie(context: Context) {
        val cookie = FjCandidateCache.cache
        CredentialReader.save(
            context,
            SemanticsStringSetter(cookie?.value, 6)
        )
    }

    suspend fun clearSession(context: Context) {
        emailState.value = null
        cookieState.value = false
        pendingState.value = null
        FjCandidateCache.cache = null
        // Memory is cleared first, and only then are the stored candidate email and cookie
        // removed.
        CredentialReader.save(context, PrefsActionHandler(2))
    }

    @JvmStatic fun getEmail(): String? = emailState.value

    fun hasEmail() = getEmail() != null

    fun markSessionValid() {
        getEmail()?.let { resetState.value = it }
    }
}
