/*
 * Renders a counter badge for the stored mode and enabled flag. The constructor's middle argument
 * is discarded, and the incoming flag argument is unboxed but ignored, so X is always given 1.
 */
package app.quota;

import X3.ComposeHelpers;

public final class ContentLambda implements V4.e_2 {
    public final int mode;
    public final boolean enabled;

    public ContentLambda(int mode, int ignored, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = v0.d_2.X(1);
        ComposeHelpers.counterBadge(this.mode, changedFlags, composer, this.enabled);
        return I4.B_2.a;
    }
}
