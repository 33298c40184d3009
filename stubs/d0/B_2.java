// Stands in for Compose foundation's LazyListStateKt (rememberLazyListState) under its short name.
package d0;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyListState() (both positions defaulted to 0) */
    public static y_2 a(int changed, int defaults, v0.p_2 composer) {
        composer.startReplaceGroup(0x6c0dc8e8);
        Object state = composer.rememberedValue();
        if (state == v0.m_2.a) {
            state = new y_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (y_2) state;
    }
}
