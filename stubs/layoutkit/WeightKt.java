// Stands in for Compose foundation's RowScope.weight under another name the code uses.
package layoutkit;

import compose.ui.AnyModifier;

public final class WeightKt {
    private WeightKt() {
    }

    public static AnyModifier weight(float weight) {
        return c0.h0_2.a(weight);
    }
}
