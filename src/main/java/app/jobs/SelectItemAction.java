/*
 * Callback that takes the MatchItem at index from one list of a MatchesPayload and passes its
 * job.ref string to onSelect. Kind 0 reads the saved list and any other kind reads items.
 */
package app.jobs;

import app.net.model.MatchItem;
import app.net.model.MatchesPayload;

public final class SelectItemAction implements V4.a_2 {
    public final V4.c_2 onSelect;
    public final app.net.model.MatchesPayload items;
    public final int index;
    public final int kind;


    public SelectItemAction(V4.c_2 valueAction, app.net.model.MatchesPayload matchesPayload, int i, int i2) {
        this.kind = i2;
        this.onSelect = valueAction;
        this.items = matchesPayload;
        this.index = i;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        V4.c_2 valueAction = this.onSelect;
        MatchesPayload matchesPayload = this.items;
        int i = this.index;
        switch (kind) {
            case 0:
                // index is not checked here, so it must lie inside saved for kind 0 and inside
                // items otherwise. For example, index 2 with kind 0 sends the ref of the third
                // saved match.
                String jobId = ((MatchItem) matchesPayload.saved.get(i)).job.ref;
                valueAction.g(jobId);
                break;
            default:
                String jobId2 = ((MatchItem) matchesPayload.items.get(i)).job.ref;
                valueAction.g(jobId2);
                break;
        }
        return I4.B_2.a;
    }

}
