// Stands in for Compose UI's Alignment.Companion under its short name (fields in the companion's order).
package H0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment J = Alignment.TopStart;
    public static final BiasAlignment K = Alignment.TopCenter;
    public static final BiasAlignment L = Alignment.TopEnd;
    public static final BiasAlignment M = Alignment.CenterStart;
    public static final BiasAlignment N = Alignment.Center;
    public static final BiasAlignment O = Alignment.CenterEnd;
    public static final BiasAlignment P = Alignment.BottomStart;
    public static final BiasAlignment Q = Alignment.BottomCenter;
    public static final BiasAlignment R = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical S = Alignment.Top;
    public static final BiasAlignment.Vertical T = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical U = Alignment.Bottom;
    public static final BiasAlignment.Horizontal V = Alignment.Start;
    public static final BiasAlignment.Horizontal W = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal X = Alignment.End;

    private b_2() {
    }
}
