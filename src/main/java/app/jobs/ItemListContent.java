/*
 * Renders a list of SeekerApp entries as inbox cards in two nested steps. The default branch,
 * given a lazy-list item scope, draws a full-width AppComponents.Card whose content is a new
 * ItemListContent with code 0 over the same items and owner. Code 0, given a column scope, walks
 * the items in order, drawing a separator before every entry after the first and an InboxItemCard
 * for each one. Each card's click callback is a FieldUpdateAction2 that hands that entry's id to
 * owner.
 */
package app.jobs;

import java.util.ArrayList;

import app.inbox.InboxCards;
import app.net.model.SeekerApp;
import app.screens.AppComponents;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function3<Object, Object, Object, Object>, V4.f_2 {
    /**
     * 0 selects the column-content branch; any other value selects the default card branch.
     */
    public final int switchingField;
    public final ArrayList items;
    public final Function1 owner;

    public ItemListContent(ArrayList arrayList, Function1 valueAction, int i) {
        this.switchingField = i;
        this.items = arrayList;
        this.owner = valueAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.switchingField) {
            case 0:
                {
                    c0.w_2 columnScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // index tracks position so separators fall only between entries: with
                        // three items, separators come before the second and third, two in all.
                        int index = 0;
                        for (Object element : this.items) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // entries; throwIndexOverflow then throws, so the throw null after it
                            // is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to SeekerApp; an element of any other type
                            // fails here with a ClassCastException.
                            SeekerApp item = (SeekerApp) element;
                            composer.V(-1613196041);
                            // Separator between consecutive entries
                            if (index > 0) {
                                AppComponents.SurfaceBackground(0, 1, null, composer);
                            }
                            composer.p(false);
                            composer.V(-567228941);
                            Function1 owner = this.owner;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first already returns true.
                            boolean keysChanged = composer.f(owner) | composer.f(item);
                            Object remembered = composer.K();
                            // A new FieldUpdateAction2 is built and passed to composer.f0 only
                            // when keysChanged is true or composer.K() returned v0.m_2.a;
                            // otherwise the object from composer.K() is reused as the click
                            // callback.
                            if (keysChanged || remembered == v0.m_2.a) {
                                remembered = new FieldUpdateAction2(owner, item, 0);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            InboxCards.InboxItemCard(item, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    v0.p_2 composer = (v0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card's content is a new ItemListContent with code 0 over the same
                        // items and owner, so the column branch above draws the rows inside this
                        // card.
                        AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), null, 0L, ColorTokens.textPrimary(composer),
                                0.0F, null, D0.h_2.b(859163265, new ItemListContent(this.items, this.owner, 0), composer), composer, 1572870, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
