// Stands in for Compose foundation's BoxScopeInstance under its short name; a is the instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface b_2 extends c0.s_2 {
    /** Hands on to BoxScopeInstance when called: BoxScopeInstance's own initialisation initialises this interface first. */
    b_2 a = new compose.foundation.AnyBoxScope() {
        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        public Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    };

    /** Modifier.matchParentSize() */
    default AnyModifier b() {
        return (AnyModifier) matchParentSize(Modifier.Companion);
    }
}
