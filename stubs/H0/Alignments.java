// Stands in for Compose UI's Alignment.Companion under another name the code uses (J and V as in H0.b_2).
package H0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment J = Alignment.TopStart;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal V = Alignment.Start;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
