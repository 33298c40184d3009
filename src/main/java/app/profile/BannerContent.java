/*
 * Renders one of three composable bodies picked by kind, each driven by the same MutableState
 * passed in at construction. Kinds 0 and 1 draw clickable controls whose ClickAction is a
 * ResetFilterAction wrapping the state, cached in the composer's remembered slot. Any other kind
 * reads the state's value as a String and shows it as bold caption text. Every branch first checks
 * the changed flags and skips the whole body when the composer allows it, and every branch returns
 * Unit.
 */
package app.profile;

import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.screens.ResetFilterAction;
import app.jobs.VerifyItemLambdas;
import idverify.ui.IdVerifyComposables;
import r0.IconButtons;
import r0.Text;
import V4.Callback2;
import V4.ClickAction;
import v0.Composer;
import v0.ComposerEmpty;
import v0.ComposerEmpty2;
import v0.MutableState;
import H0.FillModifier;
import H0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import F4.ColorTokens;
import F4.TypographyTokens;
import F4.FontWeights;
import o1.TextStyle;
import kotlin.Unit;
import e5.StringUtils;
import J4.CollectionJoin;

// Composable bodies over one state: a Done label, a close button and a
// header built from the state's text in groups of four.
public final class BannerContent implements Callback2, V4.e_2 {
    /**
     * Selects the branch in invoke: 0 for the Done label, 1 for the close icon button, and any
     * other value for the text taken from the state.
     */
    public final int kind;
    /**
     * Shared with the ResetFilterAction built in kinds 0 and 1, where it is cast to v0.V_2, and
     * read as a String in the default branch.
     */
    public final MutableState state;

    public BannerContent(MutableState st, int k) {
        kind = k;
        state = st;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer c = (Composer) o;
        int flags = ((Number) o2).intValue();
        ComposerEmpty empty = ComposerEmpty2.Empty;
        FillModifier fill = FillModifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (kind) {
            case 0:
                // When the low two bits of flags equal 2 and the composer is skipping, the label
                // is left as last composed; otherwise it is emitted again.
                if ((flags & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String label = RemoteConfig.getLocalizedString(SendFailureReason.Done);
                    TextStyle buttonStyle = TypographyTokens.buttonStyle();
                    long color = ColorTokens.buttonColor(c);
                    // The replace group, closed by c.end(false) below, gives the remembered action
                    // a fixed slot; the start and end must stay paired or later slots shift.
                    c.startReplaceGroup(64504771);
                    Object rememberedValue = c.rememberedValue();
                    // The action is built only when the slot still holds the empty marker, so it
                    // is made on first composition and reused on every later pass of this group.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetFilterAction((v0.V_2) state, 13);
                        c.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    c.end(false);
                    Modifier padding = PaddingKt.h(IdVerifyComposables.withClick(fill, clickAction), 8);
                    Text.text(label, padding, color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, buttonStyle, c, 0, 0, 65528);
                }
                return unit;

            case 1:
                if ((flags & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(577294241);
                    // changed is read before rememberedValue; the action is rebuilt when the state
                    // object differs from the one recorded last time, not only on first
                    // composition.
                    boolean changed = c.changed(state);
                    Object rememberedValue = c.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetFilterAction((v0.V_2) state, 23);
                        c.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    c.end(false);
                    IconButtons.iconButton(clickAction, null, false, null, null, null,
                            VerifyItemLambdas.closeButtonLambda, c, 805306368, 510);
                }
                return unit;

            default:
                if ((flags & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The cast requires this kind's state to hold a String; any other value type
                    // throws ClassCastException here.
                    String qs = (String) state.getValue();
                    String tail = CollectionJoin.joinToString(StringUtils.takeLast(4, qs), " ", null, null, null, 62);
                    TextStyle footerStyle = TypographyTokens.footerStyle();
                    // Derives a bold variant of the footer style for the joined text.
                    TextStyle bold = TextStyle.a(footerStyle, 0L, 0L, null, null, FontWeights.Bold, 0L, 0L, null, 16777183);
                    long color = ColorTokens.captionColor(c);
                    Modifier padding = PaddingKt.h(fill, 12);
                    Text.text(tail, padding, color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bold, c, 48, 0, 65528);
                }
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
