/*
 * Defers one of two composable calls that each take six values, held in fields shared by both, and
 * replays it when invoked with a Composer and an Integer. The first constructor sets kind 0, for
 * ApplicationScreens.JobApplySheet. The second sets kind 1, which invoke handles in its default
 * branch with ChatUtils.SearchableChips. The e bridge forwards to invoke.
 */
package app.screens;

import app.chat.ChatUtils;
import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;
import runtime.ComposeUtils;
import runtime.Composer;

public final class TaggedLambda2 implements functions.Callback2, V4.e_2 {

    public final int kind;

    public final String text;
    public final String label;
    /**
     * extra and extra2 hold Strings for kind 0 but an ArrayList and a Set for kind 1; value and
     * action2 likewise hold ClickActions for kind 0 and ValueActions for kind 1.
     */
    public final Serializable extra;
    public final Object extra2;
    public final core.PendingValue value;
    public final core.PendingValue action2;

    public TaggedLambda2(final String text, final String label, final String extra, final String extra2,
                         final functions.ClickAction action, final functions.ClickAction action2, final int changed) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.extra = extra;
        this.extra2 = extra2;
        this.value = action;
        this.action2 = action2;
    }

    /**
     * The parameter order differs from the first constructor: the list and the set come before
     * label.
     */
    public TaggedLambda2(final String text, final ArrayList extra,
                         final Set extra2, final String label, final functions.ValueAction value,
                         final functions.ValueAction action2, final int changed) {
        this.kind = 1;
        this.text = text;
        this.extra = extra;
        this.extra2 = extra2;
        this.label = label;
        this.value = value;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(final Object fst, final Object snd) {
        switch (this.kind) {
            case 0: {
                final Composer $composer = (Composer)fst;
                final int $changed = ((Integer)snd).intValue();
                // Kind 0 passes the constant 196609 through updateChangedFlags and gives the
                // result to JobApplySheet as its flags.
                final int n = ComposeUtils.updateChangedFlags(196609);
                final String s = this.text;
                final String label = this.label;
                final String extra = (String)this.extra;
                final String extra2 = (String)this.extra2;
                final functions.ClickAction primaryAction = (functions.ClickAction)this.value;
                final functions.ClickAction secondaryAction = (functions.ClickAction)this.action2;
                ApplicationScreens.JobApplySheet(s, label, extra, extra2, primaryAction, secondaryAction, $composer, n);
                return Unit.INSTANCE;
            }
            default: {
                final Composer $composer2 = (Composer)fst;
                final int $changed2 = ((Integer)snd).intValue();
                final int n2 = ComposeUtils.updateChangedFlags(221185);
                final String query = this.text;
                // These casts undo the second constructor's storage; a kind-1 object must hold a
                // list and a set here.
                final ArrayList videos = (ArrayList)this.extra;
                final Set images = (Set)this.extra2;
                final String s2 = this.label;
                final functions.ValueAction onQueryChange = (functions.ValueAction)this.value;
                final functions.ValueAction onSend = (functions.ValueAction)this.action2;
                // The two ValueActions are cast to kotlin Function1, so each must also implement
                // it or a ClassCastException is thrown.
                ChatUtils.SearchableChips(query, videos, images, s2, (kotlin.jvm.functions.Function1) onQueryChange, (kotlin.jvm.functions.Function1) onSend);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
