/*
 * Stores a payload and its changed flags; e calls one ScreenComposables section with the composer
 * from a, and kind selects which one on each call.
 */
package app.board;

import app.net.model.HighscoresPayload;

/** Restarts one of the highscores sections that take the payload; kind picks which. */
public final class ScreenLambda implements V4.e_2 {
    public final HighscoresPayload payload;
    public final int changed;
    public final int kind;

    public ScreenLambda(HighscoresPayload payload, int changed, int kind) {
        this.payload = payload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        v0.p_2 composer = (v0.p_2) a;
        ((Number) b).intValue();
        // changed | 1 sets the lowest bit whatever changed held: 4 becomes 5, and 5 stays 5.
        int flags = v0.d_2.X(changed | 1);
        // kind 0 gives DetailScreen, 1 and 2 both give LinkCard, 3 gives SeasonHeader, and any
        // other value, negatives included, gives InfoSections.
        switch (kind) {
            case 0:
                ScreenComposables.DetailScreen(payload, composer, flags);
                break;
            case 1:
            case 2:
                ScreenComposables.LinkCard(payload, composer, flags);
                break;
            case 3:
                ScreenComposables.SeasonHeader(payload, composer, flags);
                break;
            default:
                ScreenComposables.InfoSections(payload, composer, flags);
                break;
        }
        return I4.B_2.a;
    }
}
