// Stands in for Compose UI's Alignment.Companion under another name the code uses.
package H0;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;

    private Alignment() {
    }
}
