/*
 * Holds the inputs of a profile display and, when invoked, forwards them all to
 * AboutComposables.showProfile. It works as a two-argument callback. The first argument must be
 * the Composer. The second must be an Integer, which is only cast and whose value is not used.
 */
package app.profile;

import java.util.List;

import kotlin.Unit;
import function.Callback2;
import function.ClickAction;
import app.net.model.Profile;
import app.net.model.ScanPollHas;
import app.net.model.ScanPollResult;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class ShareSheetHost implements Callback2, V4.e_2 {
    public final boolean expanded;
    public final ClickAction onDismiss;
    public final Profile detail;
    public final ScanPollResult store;
    public final List items;
    public final ScanPollHas resources;
    public final ProfileState events;

    public ShareSheetHost(Profile detail, ScanPollResult store, List items, ScanPollHas resources, ProfileState events, boolean expanded, ClickAction onDismiss, int mask) {
        this.detail = detail;
        this.store = store;
        this.items = items;
        this.resources = resources;
        this.events = events;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument that is not a Composer fails here with ClassCastException.
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags always come from updateChangedFlags(73), not from the caller's
        // integer, so every call passes the same flags.
        AboutComposables.showProfile(detail, store, items, resources, events, expanded, onDismiss, p0, RuntimeUtils.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
