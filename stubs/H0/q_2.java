// Stands in for Compose UI's Modifier under its short name.
package H0;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface q_2 extends Modifier {
    /** then */
    default AnyModifier g(Modifier other) {
        return then(other);
    }
}
