/*
 * Callback that puts a whole MatchItem into selectedState, chosen by index from saved when kind is
 * 0 and from items for any other kind.
 */
package app.jobs;

import app.net.model.MatchItem;
import app.net.model.MatchesPayload;

public final class SetSelectedItemAction implements V4.a_2 {
    public final v0.V_2 selectedState;
    public final app.net.model.MatchesPayload items;
    public final int index;
    public final int kind;


    /**
     * The argument order differs from SelectItemAction: payload, index, state, kind. Kind is the
     * last argument in both classes.
     */
    public SetSelectedItemAction(app.net.model.MatchesPayload matchesPayload, int i, v0.V_2 mutableState, int i2) {
        this.kind = i2;
        this.items = matchesPayload;
        this.index = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        v0.V_2 mutableState = this.selectedState;
        MatchesPayload matchesPayload = this.items;
        int i = this.index;
        switch (kind) {
            case 0:
                MatchItem matchItem = (MatchItem) matchesPayload.saved.get(i);
                // The state is handed the item object taken from the list, not its job ref, and
                // each call sets it again from the same index.
                mutableState.setValue(matchItem);
                break;
            default:
                MatchItem matchItem2 = (MatchItem) matchesPayload.items.get(i);
                mutableState.setValue(matchItem2);
                break;
        }
        return I4.B_2.a;
    }

}
