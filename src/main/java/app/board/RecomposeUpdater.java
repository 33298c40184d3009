/*
 * Replays JobBoardUi.savedJobsChip for a stored SupportState. Bit 0 of the stored changed value is
 * set before that value goes through v0.d_2.X.
 */
package app.board;

import app.screens.SupportState;
import app.jobs2.JobBoardUi;

public final class RecomposeUpdater implements V4.e_2 {
    public final int kind;
    public final SupportState viewModel;
    public final int changed;

    public RecomposeUpdater(SupportState viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int current = kind;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the identical call, so kind has no effect on what is drawn or
        // returned.
        switch (current) {
            case 0:
                {
                    int updatedChanged = v0.d_2.X(changed | 1);
                    JobBoardUi.savedJobsChip(viewModel, composer, updatedChanged);
                    return I4.B_2.a;
                }
            default:
                {
                    int updatedChanged = v0.d_2.X(changed | 1);
                    JobBoardUi.savedJobsChip(viewModel, composer, updatedChanged);
                    return I4.B_2.a;
                }
        }
    }
}
