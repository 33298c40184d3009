/*
 * Acts as a two-argument callback that draws one candidate activity entry. It is called with a
 * v0.p_2 composer and an Integer, and it forwards the stored activity and onAction callback. Kinds
 * 0 to 2 render CandidateActivityRow, and any other kind renders CandidateActivityCard.
 */
package app.jobs;

import app.net.model.CandidateActivity;

import app.ui.util.ComposeUtilsKt;

public final class ReapplyAction implements V4.e_2 {
    public final int kind;
    public final CandidateActivity activity;
    public final V4.c_2 onAction;
    public final int changed;

    public ReapplyAction(CandidateActivity activity, V4.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj;
        switch (this.kind) {
            case 0:
                // The stored changed value has its lowest bit set before going through v0.d_2.X.
                // For example, changed 4 becomes 5.
                int flags = v0.d_2.X(this.changed | 1);
                ComposeUtilsKt.CandidateActivityRow(this.activity, this.onAction, composer, flags);
                break;
            case 1:
                int flags2 = v0.d_2.X(this.changed | 1);
                ComposeUtilsKt.CandidateActivityRow(this.activity, this.onAction, composer, flags2);
                break;
            case 2:
                int flags3 = v0.d_2.X(this.changed | 1);
                ComposeUtilsKt.CandidateActivityRow(this.activity, this.onAction, composer, flags3);
                break;
            default:
                int flags4 = v0.d_2.X(this.changed | 1);
                ComposeUtilsKt.CandidateActivityCard(this.activity, this.onAction, composer, flags4);
                break;
        }
        return I4.B_2.a;
    }
}
