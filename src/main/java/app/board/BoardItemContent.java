/*
 * Draws one item of the highscores list from the shared payload, and the int kind decides which
 * ScreenComposables part is drawn.
 */
package app.board;

import app.net.model.HighscoresPayload;

/** One item of the highscores list: 0 the season header, 1 the podium and board, 2 how to take part, 3 the web card. */
public final class BoardItemContent implements V4.f_2 {
    public final HighscoresPayload payload;
    public final int kind;

    public BoardItemContent(HighscoresPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test holds only when bit 4 of changed is set and bit 0 is clear. For example, 16 &
        // 0x11 gives 16 and passes, while 17 & 0x11 gives 17 and fails. Only then, and only when
        // composer.B() is true, is P called and nothing drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return I4.B_2.a;
        }
        switch (kind) {
            case 0:
                ScreenComposables.SeasonHeader(payload, composer, 0);
                break;
            case 1:
                ScreenComposables.DetailScreen(payload, composer, 0);
                break;
            case 2:
                ScreenComposables.InfoSections(payload, composer, 0);
                break;
            // Any kind outside 0 to 2, not only 3, draws the link card.
            default:
                ScreenComposables.LinkCard(payload, composer, 0);
                break;
        }
        return I4.B_2.a;
    }
}
