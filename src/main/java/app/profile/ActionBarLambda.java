/*
 * Turns a call to e into a call to one of three rendering functions, chosen by the kind fixed at
 * construction. Each call passes the stored state and callback, the composer cast from the first
 * argument, and a constant run through v0.d_2.X.
 */
package app.profile;

public final class ActionBarLambda implements V4.e_2 {
    public final int kind;
    public final V4.a_2 state;
    public final V4.c_2 callback;

    /**
     * The changed argument is accepted but not stored. Kind 0 and kind 1 each have their own
     * branch in e, and any other kind, 2 or otherwise, falls through to applicantsButton.
     */
    public ActionBarLambda(V4.a_2 clickAction, V4.c_2 valueAction, int changed, int kind) {
        this.kind = kind;
        this.state = clickAction;
        this.callback = valueAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = v0.d_2.X(7);
                AboutComposables.CameraScreen(state, callback, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = v0.d_2.X(55);
                app.cover.CoverImageLoader.render(state, callback, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = v0.d_2.X(1);
                X3.ComposeHelpers.applicantsButton(state, callback, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.d_2.X(1);
                X3.ComposeHelpers.applicantsButton(state, callback, composer, updatedFlags);
                break;
            }
        }
        return I4.B_2.a;
    }
}
