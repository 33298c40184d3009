/*
 * Stores the arguments of one JobBoardUi.avatar call and replays that call with them each time it
 * is invoked with a composer.
 */
package app.board;

import app.jobs2.JobBoardUi;

public final class LabelContent implements V4.e_2 {
    public final String title;
    public final String text;
    public final float elevation;
    public final int changed;
    public final int defaults;

    public LabelContent(String title, String text, float elevation, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored value is set before v0.d_2.X is applied; e.g. a stored 4 becomes 5.
        int updatedChanged = v0.d_2.X(changed | 1);
        float cardElevation = elevation;
        int cardDefaults = defaults;
        JobBoardUi.avatar(title, text, cardElevation, composer, updatedChanged, cardDefaults);
        return I4.B_2.a;
    }
}
