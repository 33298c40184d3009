// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under its short name; b is the constraints the box got.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 implements BoxWithConstraintsScope {
    public final long b;

    public c_2(long constraints) {
        b = constraints;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
