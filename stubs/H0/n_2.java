// Stands in for Compose UI's Modifier.Companion (the empty Modifier) under its short name.
package H0;

import androidx.compose.ui.Modifier;

public interface n_2 extends compose.ui.AnyModifier {
    Modifier.Companion J = Modifier.Companion;
}
