/*
 * Renders an ApplicationBody in one of two forms chosen by mode. Modes 1 and 2 call BodyDetails,
 * while mode 0 and every other value call BodySection. The constructor's middle argument is
 * discarded and the incoming flag is unboxed but ignored, so X always receives 9.
 */
package app.quota;

import app.client.CoroutineUtils;
import app.net.model.ApplicationBody;

public final class ToggleContent implements V4.e_2 {
    public final int mode;
    public final ApplicationBody state;

    public ToggleContent(ApplicationBody applicationBody, int unused, int mode) {
        this.mode = mode;
        this.state = applicationBody;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                int changedFlags = v0.d_2.X(9);
                CoroutineUtils.BodySection(this.state, composer, changedFlags);
                return I4.B_2.a;
            case 1:
                int changedFlags2 = v0.d_2.X(9);
                CoroutineUtils.BodyDetails(this.state, composer, changedFlags2);
                return I4.B_2.a;
            case 2:
                int changedFlags3 = v0.d_2.X(9);
                CoroutineUtils.BodyDetails(this.state, composer, changedFlags3);
                return I4.B_2.a;
            default:
                int changedFlags4 = v0.d_2.X(9);
                CoroutineUtils.BodySection(this.state, composer, changedFlags4);
                return I4.B_2.a;
        }
    }
}
