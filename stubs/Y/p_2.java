// Stands in for the SideEffect of androidx.activity.compose's BackHandler under its short name: it sets whether the callback is enabled.
package Y;

public final class p_2 implements V4.a_2 {
    private final d.d_2 callback;
    private final boolean enabled;

    public p_2(d.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
