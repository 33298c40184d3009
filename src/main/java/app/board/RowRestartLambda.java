/*
 * Holds the arguments of one highscores row and, when e runs, calls StatRow or CheckMark again
 * with the composer passed as a.
 */
package app.board;

/** Restarts a highscores row: StatRow (placeholder and rank) or CheckMark (label only). */
public final class RowRestartLambda implements V4.e_2 {
    public final String text;
    public final int rank;
    public final int changed;
    public final boolean statRow;

    public RowRestartLambda(String placeholder, int rank, int changed) {
        this.text = placeholder;
        this.rank = rank;
        this.changed = changed;
        this.statRow = true;
    }

    /**
     * CheckMark takes no rank, so this constructor fills rank with 0 and clears statRow.
     */
    public RowRestartLambda(String label, int changed) {
        this.text = label;
        this.rank = 0;
        this.changed = changed;
        this.statRow = false;
    }

    @Override
    public final Object e(Object a, Object b) {
        ((Number) b).intValue();
        int flags = v0.d_2.X(changed | 1);
        // statRow is fixed by the constructor used, so each instance always calls the same
        // composable.
        if (statRow) {
            ScreenComposables.StatRow(rank, text, (v0.p_2) a, flags);
        } else {
            ScreenComposables.CheckMark(text, (v0.p_2) a, flags);
        }
        return I4.B_2.a;
    }
}
