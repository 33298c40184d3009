/*
 * Packs the arguments for one of nine composable calls into three untyped slots and an int, and
 * replays that call when invoked with a Composer and an Integer. A constructor fixes kind, either
 * directly or through the general constructor's last argument. invoke switches on kind, casts
 * text, content and setter to the types that call needs, derives the changed flags and delegates.
 * The e bridge forwards to invoke. Which slot a value lands in differs by constructor, so each
 * branch's casts must match the constructor that built the object.
 */
package app.screens;

import app.board.ScreenComposables;
import app.chat.ui.ChatViewModel;
import app.common.AppUtils;
import app.jobs.FitProfileState;
import app.net.model.CandidateActivity;
import app.net.model.HsRow;
import app.net.model.Profile;
import app.profile.AboutComposables;
import app.theme.AppTheme;
import app.ui.util.ComposeUtilsKt;
import core.OptionPair;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ContentLambda implements functions.Callback2, V4.e_2
{

    /**
     * The three Object slots carry different types per kind, for example a ChatViewModel for kind
     * 4, a String for kind 1 and an HsRow for kind 2; a mismatch shows up only as a
     * ClassCastException in invoke.
     */
    public final Object content;
    public final Object setter;
    public final Object text;
    public final int kind;
    /**
     * start is used in one of three ways: folded into the changed flags (kinds 0, 3, 5, 6, 7 and
     * default), passed as a trailing int (kinds 1 and 4), or passed as the target's own int
     * argument (kind 2).
     */
    public final int start;

    /**
     * Builds kind 4, which invoke hands to AppUtils.ChatHeader with i as its trailing int.
     */
    public ContentLambda(final ChatViewModel vm, final String paddingModifier, final String phone, final int height, final int i)
    {
        this.kind = 4;
        this.content = vm;
        this.text = paddingModifier;
        this.setter = phone;
        this.start = i;
    }

    /**
     * Builds kind 1 for AppComponents.MessageCard; id goes to text and name goes to content, which
     * is the reverse of the kind 4 layout.
     */
    public ContentLambda(final String id, final String name, final I4.k_2 email, final int height, final int i)
    {
        this.kind = 1;
        this.text = id;
        this.content = name;
        this.setter = email;
        this.start = i;
    }

    /**
     * In this general form, valueTag becomes kind directly and so picks the branch in invoke. It
     * serves kinds 0, 3, 5, 6, 7 or any other value, and text and label must have the types that
     * branch casts to. Any kind above 7 reaches the default ApplicationDetails branch.
     */
    public ContentLambda(final Object text, final Object label, final core.PendingValue value, final int split, final int valueTag)
    {
        this.kind = valueTag;
        this.text = text;
        this.content = label;
        this.setter = value;
        this.start = split;
    }

    /**
     * Builds kind 2 for ScreenComposables.PodiumSlot; fontSize is stored in start and passed
     * through unchanged as PodiumSlot's int argument.
     */
    public ContentLambda(final HsRow level, final int fontSize, final String modifier, H0.q_2 colors, final int size)
    {
        this.kind = 2;
        this.content = level;
        this.start = fontSize;
        this.text = modifier;
        this.setter = colors;
    }


    @Override
    public final Object invoke(final Object fst, final Object snd)
    {
        final Composer $composer2;
        final int intValue;
        final int changed;
        // Every branch casts fst to Composer and unboxes snd, so a non-Integer snd throws
        // ClassCastException before the target is called.
        switch (this.kind)
        {
            case 0:
                $composer2 = (Composer) fst;
                intValue = ((Integer) snd).intValue();
                // The flags come from start with bit 0x1 forced on; for example, start 6 gives 6 |
                // 0x1 = 7, which is then passed to updateChangedFlags.
                changed = ComposeUtils.updateChangedFlags(this.start | 0x1);

                ApplicationScreens.applySentScreen(
                        (String) this.text, (functions.ClickAction) this.content,
                        (functions.ClickAction) this.setter,
                        $composer2, changed);
                return Unit.INSTANCE;
            case 1:
                $composer2 = (Composer) fst;
                final int $changed = ((Integer) snd).intValue();
                // Kind 1 passes a fixed 0x1 to updateChangedFlags and hands start to MessageCard
                // separately, as its last argument.
                final int n = ComposeUtils.updateChangedFlags(0x1);

                final String subjectTitle = (String) this.text;
                final String label = (String) this.content;
                final I4.k_2 email = (I4.k_2) this.setter;
                final int start = this.start;

                AppComponents.MessageCard(subjectTitle, label, email, $composer2, n, start);
                return Unit.INSTANCE;
            case 2:
                final Composer $composer3 = (Composer) fst;
                ((Integer) snd).intValue();
                // Kind 2 uses the constant 0x31 whatever start is, because here start is passed as
                // PodiumSlot's int argument.
                int changed2 = ComposeUtils.updateChangedFlags(0x31);
                final String baseLabel = (String) this.text;

                ScreenComposables.PodiumSlot(
                        (HsRow) this.content, this.start, baseLabel,
                        (H0.q_2)this.setter, $composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                final Composer it = (Composer) fst;
                final int changedWs = ((Integer) snd).intValue();
                int n2 = ComposeUtils.updateChangedFlags(this.start | 0x1);
                final String sectionTitleWs = (String) this.text;
                final String prefillValue = (String) this.content;
                final D0.c_2 themeWs = (D0.c_2) this.setter;

                ScreenComposables.InfoSection(sectionTitleWs, prefillValue, themeWs, it, n2);

                return Unit.INSTANCE;

            case 4:
                $composer2 = (Composer) fst;
                intValue = ((Integer)snd).intValue();
                // Like kind 1, kind 4 uses a fixed 0x1 and passes start as ChatHeader's trailing
                // int.
                changed = ComposeUtils.updateChangedFlags(0x1);

                final ChatViewModel editRaw = (ChatViewModel)this.content;
                final String displaySummary = (String)this.text;
                final String title = (String)this.setter;
                final int emptyText = this.start;
                AppUtils.ChatHeader(editRaw, displaySummary, title, $composer2, changed, emptyText);

                return Unit.INSTANCE;

            case 5:
                $composer2 = (Composer) fst;
                intValue = ((Integer) snd).intValue();
                changed = ComposeUtils.updateChangedFlags(this.start | 0x1);
                // Kinds 5 and 6 read a Profile from text; kind 5 pairs it with two ValueActions,
                // and kind 6 with two ClickActions.
                final Profile state = (Profile) this.text;

                AboutComposables.contentBox(state, (functions.ValueAction) this.content,
                        (functions.ValueAction) this.setter,
                        $composer2, changed);
                return Unit.INSTANCE;
            case 6:
                $composer2 = (Composer) fst;
                intValue = ((Integer) snd).intValue();
                changed = ComposeUtils.updateChangedFlags(this.start | 0x1);

                final Profile state1 = (Profile) this.text;
                final functions.ClickAction action = (functions.ClickAction) this.content;
                final functions.ClickAction upload = (functions.ClickAction) this.setter;
                AboutComposables.showActionPanel(state1, action, upload, $composer2, changed);
                return Unit.INSTANCE;
            case 7:
                $composer2 = (Composer) fst;
                intValue = ((Integer) snd).intValue();
                final int changed5 = ComposeUtils.updateChangedFlags(this.start | 0x1);
                // Kind 7 reads setter before text and content, but the call still takes text,
                // content and setter in that order.
                final functions.ValueAction sel = (functions.ValueAction) this.setter;
                final FitProfileState model = (FitProfileState) this.text;
                final functions.ValueAction sele = (functions.ValueAction) this.content;

                ComposeUtilsKt.ApplicationsScreen(model, sele, sel, $composer2, changed5);

                return Unit.INSTANCE;

            default:
                $composer2 = (Composer) fst;
                intValue = ((Integer) snd).intValue();
                changed = ComposeUtils.updateChangedFlags(this.start | 0x1);
                // Default covers every kind not matched above, including any valueTag above 7 or
                // below 0; text must then be a CandidateActivity.
                final CandidateActivity appData = (CandidateActivity) this.text;
                final functions.ValueAction value = (functions.ValueAction) this.content;
                final functions.ValueAction sel2 = (functions.ValueAction) this.setter;

                ComposeUtilsKt.ApplicationDetails(
                        appData,
                        value, sel2,
                        $composer2, changed);

                return Unit.INSTANCE;
        }

    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
