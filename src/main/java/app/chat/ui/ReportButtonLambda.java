/*
 * Draws one of two icon buttons through a shared two-argument callback: index0 picks which
 * ComposableLambdas content is passed to T0_2.f, and onClick is that call's first argument.
 */
package app.chat.ui;

import r0.T0_2;

public final class ReportButtonLambda implements V4.e_2 {
    public final int index0;
    public final V4.a_2 onClick;

    public ReportButtonLambda(int index, V4.a_2 onClick) {
        this.index0 = index;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Case 0 uses iconButtonContent, and every other index falls to default and uses
        // secondIconButtonContent, so indexes 1, 5 or -1 all give the second content.
        switch (this.index0) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed 2, (2 & 3) == 2, so the else branch runs only if composer.B() is
                // also true; changed 0 or 3 always reaches T0_2.f.
                if ((changed & 3) != 2 || !composer.B()) {
                    D0.c_2 content = ComposableLambdas.iconButtonContent;
                    T0_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return I4.B_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    D0.c_2 content = ComposableLambdas.secondIconButtonContent;
                    T0_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return I4.B_2.a;
            }
        }
    }
}
