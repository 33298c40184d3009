// Stands in for the restart lambda of activity-compose's BackHandler under its short name: it recomposes the back handler with the arguments it was called with.
package d;

public final class c_2 implements V4.e_2 {
    private final boolean enabled;
    private final V4.a_2 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, V4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.jobs2.JobBoardUi.backHandler(enabled, onBack, (v0.p_2) composer, v0.d_2.X(changed | 1), defaults);
        return I4.B_2.a;
    }
}
