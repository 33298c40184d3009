// Stands in for Compose foundation's Image measure policy under its short name; a is the instance.
package X;

import compose.ui.AnyMeasurePolicy;

public final class b0_2 implements AnyMeasurePolicy {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
