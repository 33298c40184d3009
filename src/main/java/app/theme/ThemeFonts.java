// Another name of the app's main font family (theme.Fonts).
package app.theme;

public abstract class ThemeFonts {
    public static final t1.l_2 Main = theme.Fonts.family();
}
