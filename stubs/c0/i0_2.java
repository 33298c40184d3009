// Stands in for Compose foundation's RowScopeInstance under its short name; a is the instance.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public interface i0_2 extends h0_2 {
    /** Hands on to RowScopeInstance when called: RowScopeInstance's own initialisation initialises this interface first. */
    i0_2 a = new compose.foundation.AnyRowScope() {
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
            return RowScopeInstance.INSTANCE.align(modifier, alignment);
        }
    };

    /** Modifier.weight(weight, fill) */
    default AnyModifier b(float weight, boolean fill) {
        return (AnyModifier) weight(Modifier.Companion, weight, fill);
    }
}
