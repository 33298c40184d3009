package app.session

/**
 * The app's UI languages. [code] is what the store keeps under `lang` and what the API is sent;
 * the current language is [RemoteConfig.language].
 */
enum class Language(@JvmField val code: String) {
    KA("ka"),
    EN("en"),
}
