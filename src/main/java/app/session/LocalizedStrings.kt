package app.session

/** The UI texts by key and language. */
object LocalizedStrings {
    /** The code holds only English texts, so both languages read them. */
    fun localize(key: SendFailureReason, language: Language): String = key.text

    /** The current UI language, for Java callers (RemoteConfig's getLanguage() is ambiguous there). */
    fun currentLanguage(): Language = RemoteConfig.getLanguage()
}
