package app.screens;

import app.jobs2.JobBoardUi;
import app.net.model.Meta;

/** Recomposes the board's count line with the meta and filter flag it was first called with. */
public final class MetaLineRecomposer implements V4.e_2 {
    public final Meta meta;
    public final boolean filtered;
    public final int changed;

    public MetaLineRecomposer(Meta meta, boolean filtered, int changed) {
        this.meta = meta;
        this.filtered = filtered;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        JobBoardUi.boardMetaLine(meta, filtered, (v0.p_2) composerArg, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
