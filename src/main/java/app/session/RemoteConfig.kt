package app.session

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.net.model.ApiClient
import app.net.model.ConfigEntry
import app.net.model.ConfigPayload
import kotlin.coroutines.cancellation.CancellationException

/**
 * Language and server-fetched config state. The language is restored
 * from the stored preferences; the config is fetched once per process
 * by [loadConfig], which also sets [baseUrl] when the running build is
 * below the server's minimum.
 */
object RemoteConfig {
    /** UI language; KA until [restoreLanguage] finds a stored choice. */
    @get:JvmName("getLanguageState")
    val language: MutableState<Language> = mutableStateOf(Language.KA)

    /** Server-driven reference data. Null until the first successful
     *  fetch. */
    @get:JvmName("getConfigState")
    val config: MutableState<ConfigPayload?> = mutableStateOf<ConfigPayload?>(null)

    /** Store URL for the upgrade banner; null unless the build is below
     *  the server's minimum. Set by [loadConfig]. */
    val baseUrl: MutableState<String?> = mutableStateOf(null)

    /** Localized category label for [key]; the key itself if unknown. */
    @JvmStatic fun getPrimaryText(key: String): String {
        // Before the first successful fetch the list is empty, so the key is returned unchanged.
        val entries = getConfig()?.categories ?: emptyList()
        return resolveText(key, entries)
    }

    /** Localized city label for [key]; the key itself if unknown. */
    @JvmStatic fun getSecondaryText(key: String): String {
        val entries = getConfig()?.cities ?: emptyList()
        return resolveText(key, entries)
    }

    /** Localized employment-type label for [key]; the key itself if unknown. */
    @JvmStatic fun getTertiaryText(key: String): String {
        val entries = getConfig()?.employmentTypes ?: emptyList()
        return resolveText(key, entries)
    }

    /**
     * For example, logFailure("config", IOException("timeout")) logs "config failed: IOException:
     * timeout".
     */
    fun logFailure(s: String, e: Exception) {
        Log.w("careerhub", s + " failed: " + e::class.simpleName + ": " + e.message)
    }

    @JvmStatic fun getConfig(): ConfigPayload? = config.value
    @JvmStatic fun getLanguage(): Language = language.value

    /** Label of the entry matching [s] in the current language, then in
     *  KA, else [s]. */
    fun resolveText(s: String, list: List<ConfigEntry>): String {
        // With duplicate keys, the first matching entry wins.
        val entry = list.find { it.key == s } ?: return s
        val s2 = getLanguage().code
        // The lookup falls back to the current language, then "ka", then the raw key. For example,
        // labels {"ka": "A"} under English give "A".
        return (entry.labels[s2] ?: entry.labels["ka"] ?: s) as String
    }

    /** Looks up a localized string for the current [language]. */
    @JvmStatic fun getLocalizedString(key: SendFailureReason): String =
        LocalizedStrings.localize(key, getLanguage())

    // The names Java callers use for the lookups above.
    @JvmStatic fun string(key: SendFailureReason): String = getLocalizedString(key)
    @JvmStatic fun getString(key: SendFailureReason): String = getLocalizedString(key)
    @JvmStatic fun text(key: SendFailureReason): String = getLocalizedString(key)
    @JvmStatic fun get(key: SendFailureReason): String = getLocalizedString(key)
    @JvmStatic fun language(): Language = getLanguage()
    @JvmStatic fun categoryLabel(key: String): String = getPrimaryText(key)
    @JvmStatic fun employmentTypeLabel(key: String): String = getTertiaryText(key)

    suspend fun loadConfig(build: Int) {
        // A non-null config skips the fetch. A failed fetch leaves it null, so the next call
        // retries.
        if (getConfig() != null) return
        try {
            val cfg = ApiClient.config()
            config.value = cfg
            // A missing minBuild counts as 0, which disables the upgrade check.
            val minBuild = cfg.minBuild ?: 0
            // For example, minBuild 40 with build 37 sets baseUrl, while build 40 does not.
            // baseUrl is never reset here.
            if (minBuild > 0 && build < minBuild) {
                baseUrl.value = cfg.storeUrl ?: "https://careerhub.example"
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any other exception is logged and swallowed, so startup continues without config.
            logFailure("config", e)
        }
    }

    suspend fun restoreLanguage(context: Context) {
        val cwd = CredentialReader.readCredentials(context)
        if (cwd != null) {
            val code = cwd[CredentialReader.langKey]
            if (code != null) {
                // An unknown stored code is ignored and the current language stays.
                Language.entries.find { it.code == code }?.let {
                    language.value = it
                }
            }
        }
    }
}
