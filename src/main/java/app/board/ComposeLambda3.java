/*
 * Runs one of two composable bodies through one TripleAction, picked by caseIndex. Index 0 treats
 * the receiver as a lazy-list item scope and draws ScreenComposables.EntryCard from content. Any
 * other index treats the receiver as a Modifier, remembers an InteractionSource in the composition
 * and returns the Modifier that a_2.e builds from it and content. Both bodies cast their untyped
 * arguments, so callers must pass the types the chosen index expects.
 */
package app.board;

import composition.Composer;
import composition.ComposerKeys;
import kotlin.Unit;
import functions.Action;
import functions.TripleAction;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;

public final class ComposeLambda3 implements TripleAction, V4.f_2 {
    public final int caseIndex;
    public final V4.a_2 content;

    public ComposeLambda3(int i, V4.a_2 q) {
        this.caseIndex = i;
        this.content = q;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer q = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The card is skipped only when the changed mask ANDed with 17 equals 16 and
                    // the composer may skip. With skipping allowed, changed=16 skips, while
                    // changed=17 or 0 always draws the card.
                    if ((i & 17) == 16 && q.isSkipping()) {
                        q.skipToGroupEnd();
                    } else {
                        ScreenComposables.EntryCard(this.content, q, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier composed = (Modifier) receiver;
                    Composer q = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    // The two groups opened here are closed in reverse order below, and the inner
                    // group brackets only the remember step.
                    q.startGroup(132580912);
                    q.startGroup(-1443681197);
                    Object remembered = q.rememberedValue();
                    // The InteractionSource is created only while the slot still holds EMPTY, so
                    // later recompositions reuse the stored instance.
                    if (remembered == ComposerKeys.EMPTY) {
                        remembered = new InteractionSource();
                        q.updateRememberedValue(remembered);
                    }
                    InteractionSource source = (InteractionSource) remembered;
                    q.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(composed, source, null, false, null, this.content, 28);
                    q.endGroup(false);
                    return clickable;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
