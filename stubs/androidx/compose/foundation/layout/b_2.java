// Stands in for Compose foundation's BoxScopeInstance under its short name; a is the instance.
package androidx.compose.foundation.layout;

import compose.ui.AnyModifier;

public interface b_2 extends c0.s_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    /** Modifier.matchParentSize(); written in AnyBoxScope, since a default method here would have BoxScopeInstance start this interface while a is still unset. */
    AnyModifier b();
}
