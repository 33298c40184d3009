/*
 * Item renderer for a lazy list. For each index it takes the Listing at that position and renders
 * it as a Card whose content is a ListingCard built from that listing, the shared scope,
 * selectedState and flagState.
 */
package app.quota;

import java.util.List;

import app.net.model.Listing;
import app.screens.AppComponents;
import v0.V_2;
import v0.Z_2;

public final class LazyItemContent extends W4.l_2 implements V4.g_2 {
    public final List items;
    public final m5.c_2 scope;
    public final V_2 selectedState;
    public final Z_2 flagState;

    public LazyItemContent(List list, m5.c_2 coroutineScope, V_2 mutableState, Z_2 stateHolder) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.flagState = stateHolder;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty builds on changed. If the bits in 6 are clear, f(item) adds 4 or 2; if the bits in
        // 48 are clear, d(index) adds 32 or 16.
        int dirty = (changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // P() replaces rendering only when dirty masked with 147 is exactly 146 and B() is true.
        // For example, dirty 18 (2|16) masks to 18, not 146, so the card is rendered.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, because List.get throws for an index out of range.
            Listing listing = (Listing) this.items.get(index);
            composer.V(548773904);
            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0.0f, null, D0.h_2.b(-1080896778, new ListingCard(listing, this.scope, this.selectedState, this.flagState), composer), composer, 1572870, 62);
            composer.p(false);
        }
        return I4.B_2.a;
    }
}
