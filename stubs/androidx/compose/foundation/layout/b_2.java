// Stands in for Compose foundation's BoxScopeInstance under its short name; a is the instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface b_2 extends c0.s_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    /** Modifier.matchParentSize() */
    default AnyModifier b() {
        return (AnyModifier) matchParentSize(Modifier.Companion);
    }
}
