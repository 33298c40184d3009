// Stand-in for androidx.compose.ui.text.intl.Locale: one locale, kept as the platform Locale.
package app.intl;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
