// Stands in for Compose foundation's BoxScope under its short name.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) */
    default AnyModifier a(Modifier modifier, Alignment alignment) {
        return (AnyModifier) align(modifier, alignment);
    }
}
