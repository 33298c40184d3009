// Stands in for Compose UI's Modifier.Companion (the empty Modifier) under another name the code uses.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends compose.ui.AnyModifier {
    Modifier.Companion INSTANCE = Modifier.Companion;
    Modifier.Companion J = Modifier.Companion;
}
