// Stands in for the factory rememberScrollState hands to rememberSaveable under its short name: { ScrollState(initial) }.
package X;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<D0_2> {
    private final int initial;

    public e0_2(int initial, int id) {
        this.initial = initial;
    }

    @Override
    public D0_2 invoke() {
        return new D0_2(initial);
    }
}
