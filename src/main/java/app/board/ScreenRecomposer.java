package app.board;

import app.jobs.FitProfileState;
import app.jobs2.JobBoardUi;
import app.screens.SupportState;

/**
 * Recomposes a board screen with the arguments it was first called with: kind 0 the job board,
 * kind 13 the applications list.
 */
public final class ScreenRecomposer implements V4.e_2 {
    public final Object state;
    public final V4.a_2 onAction;
    public final V4.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(Object state, V4.a_2 onAction, V4.c_2 onOpen, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = v0.d_2.X(changed | 1);
        if (kind == 13) {
            JobBoardUi.applicationsScreen((FitProfileState) state, onAction, onOpen, composer, updatedChanged);
        } else {
            JobBoardUi.jobBoardScreen((SupportState) state, onAction, onOpen, composer, updatedChanged);
        }
        return I4.B_2.a;
    }
}
