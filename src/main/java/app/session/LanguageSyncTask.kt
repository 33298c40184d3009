package app.session

import android.content.Context

/**
 * Applies a language change: updates [RemoteConfig.language] and
 * stores the new language code. No-op when the language is unchanged.
 */
internal suspend fun languageSyncTask(context: Context, language: Language) {
    val prior = RemoteConfig.getLanguage()
    if (language == prior) return
    // The state changes before the stored code is written.
    RemoteConfig.language.value = language
    // restoreLanguage matches this code against Language.code on the next start.
    CredentialReader.save(context) { prefs ->
        prefs[CredentialReader.langKey] = language.code
    }
}
