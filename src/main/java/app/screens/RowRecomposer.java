package app.screens;

import app.jobs2.JobBoardUi;
import app.net.model.JobSummary;

/** Recomposes a board row: kind 1 the search field (query, onQueryChange), kind 2 a job row (job, onOpen). */
public final class RowRecomposer implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RowRecomposer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = v0.d_2.X(changed | 1);
        if (kind == 1) {
            JobBoardUi.searchField((String) first, (V4.c_2) second, composer, updatedChanged);
        } else {
            JobBoardUi.jobRow((JobSummary) first, (V4.a_2) second, composer, updatedChanged);
        }
        return I4.B_2.a;
    }
}
