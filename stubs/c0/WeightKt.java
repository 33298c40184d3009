// Stands in for Compose foundation's RowScope.weight under another name the code uses.
package c0;

import compose.ui.AnyModifier;

public final class WeightKt {
    private WeightKt() {
    }

    public static AnyModifier weight(float weight) {
        return h0_2.a(weight);
    }
}
