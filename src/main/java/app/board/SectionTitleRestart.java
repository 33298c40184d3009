/*
 * Keeps a section title and its changed flags, so e can call ScreenComposables.SectionTitle again
 * with the composer passed as a.
 */
package app.board;

/** Restarts ScreenComposables.SectionTitle with its title. */
public final class SectionTitleRestart implements V4.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        // The lowest bit of changed is always set before the flags are passed on.
        ScreenComposables.SectionTitle(title, (v0.p_2) a, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
