// Stands in for androidx.activity's SystemBarStyle under its short name: the scrim colours for light and dark mode.
package c;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final V4.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, V4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
