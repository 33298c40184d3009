// Stands in for Compose foundation's BoxScopeInstance under its short name; a is the instance.
package androidx.compose.foundation.layout;

import compose.ui.AnyModifier;

public interface b_2 extends c0.s_2 {
    /** Hands on to BoxScopeInstance when called: BoxScopeInstance implements this, so reading its INSTANCE here could see null. */
    b_2 a = new b_2() {
        @Override
        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    };

    /** Modifier.matchParentSize(); written in AnyBoxScope, since a default method here would have BoxScopeInstance start this interface while a is still unset. */
    AnyModifier b();
}
