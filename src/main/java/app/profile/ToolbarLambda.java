/*
 * Routes a call to e to one of two AboutComposables functions, passing the stored Profile, the
 * callback and the composer. Kind 0 goes to showFinishScreen, and any other kind goes to
 * FillContainer.
 */
package app.profile;

import app.net.model.Profile;

public final class ToolbarLambda implements V4.e_2 {
    public final int kind;
    public final Profile jobDetails;
    public final V4.c_2 callback;

    /**
     * The changed argument is not stored. Both branches hand the constant 9 to v0.d_2.X instead.
     */
    public ToolbarLambda(Profile uiState, V4.c_2 valueAction, int changed, int kind) {
        this.kind = kind;
        this.jobDetails = uiState;
        this.callback = valueAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = v0.d_2.X(9);
                AboutComposables.showFinishScreen(jobDetails, callback, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.d_2.X(9);
                AboutComposables.FillContainer(jobDetails, callback, composer, updatedFlags);
                break;
            }
        }
        return I4.B_2.a;
    }
}
