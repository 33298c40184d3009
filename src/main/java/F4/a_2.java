// The app's font families under their short name: d is the monospace family (app.theme.AppFonts).
package F4;

public abstract class a_2 {
    public static final t1.l_2 d = app.theme.AppFonts.monospace;
}
