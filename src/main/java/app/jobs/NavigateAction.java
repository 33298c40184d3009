/*
 * Sends a fixed NavTarget to the onNavigate callback when invoked, with kind choosing the target.
 * Kind 0 sends ForYou, 1 sends Alerts, 2 and 3 send Verify, 4 through 7 send Applications, and any
 * other value sends Browse.
 */
package app.jobs;

public final class NavigateAction implements V4.a_2 {
    public final int kind;
    public final V4.c_2 onNavigate;

    public NavigateAction(V4.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        // Each branch makes exactly one onNavigate call and then returns I4.B_2.a.
        switch (this.kind) {
            case 0:
                this.onNavigate.g(NavTarget.ForYou);
                return I4.B_2.a;
            case 1:
                this.onNavigate.g(NavTarget.Alerts);
                return I4.B_2.a;
            case 2:
                this.onNavigate.g(NavTarget.Verify);
                return I4.B_2.a;
            case 3:
                this.onNavigate.g(NavTarget.Verify);
                return I4.B_2.a;
            case 4:
                this.onNavigate.g(NavTarget.Applications);
                return I4.B_2.a;
            case 5:
                this.onNavigate.g(NavTarget.Applications);
                return I4.B_2.a;
            case 6:
                this.onNavigate.g(NavTarget.Applications);
                return I4.B_2.a;
            case 7:
                this.onNavigate.g(NavTarget.Applications);
                return I4.B_2.a;
            // Kinds outside 0 to 7, negatives included, fall through to Browse.
            default:
                this.onNavigate.g(NavTarget.Browse);
                return I4.B_2.a;
        }
    }
}
