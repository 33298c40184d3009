/*
 * Replays one of seven composables that each take a string tag and a click action, using the two
 * stored values, when invoked with a Composer; every branch returns Unit.
 */
package app.screens;

import kotlin.Unit;
import V4.Callback2;
import V4.ClickAction;
import app.chat.ChatUtils;
import app.client.CoroutineUtils;
import app.common.AppUtils;
import app.profile.AboutComposables;
import app.ui.ComposeHelpers;
import v0.ComposeUtils;
import v0.Composer;

/**
 * kind picks which two-argument composable receives tag and onClick. 0 TextLinkButton, 1
 * postSentScreen, 2 ModerationNotice, 3 ClickableLabel, 4 ApplicationScreen, 5 ClientScreen, any
 * other renderThreadScreen.
 */
public final class TaggedBlock implements Callback2, V4.e_2 {
    public final int kind;
    public final String tag;
    public final V4.a_2 onClick;

    /**
     * Only kind, tag and onClick are kept, and kind alone selects the branch in invoke; kinds
     * outside 0 to 5 fall to the default.
     */
    public TaggedBlock(String tag, V4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                // Each branch casts obj to Composer, so invoking with anything else throws
                // ClassCastException.
                int changed = ComposeUtils.updateChangedFlags(1);
                AppComponents.TextLinkButton(tag, onClick, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                // postSentScreen is the one branch given 49 rather than 1 as the base of its
                // flags.
                int changed1 = ComposeUtils.updateChangedFlags(49);
                ApplicationScreens.postSentScreen(tag, onClick, composer, changed1);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(1);
                // onClick is cast to Function0 for ModerationNotice, so for kind 2 the stored
                // action must also be a Function0, or a ClassCastException is thrown.
                ChatUtils.ModerationNotice(tag, (kotlin.jvm.functions.Function0) onClick);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int changed3 = ComposeUtils.updateChangedFlags(1);
                AboutComposables.ClickableLabel(tag, onClick, composer, changed3);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int changed4 = ComposeUtils.updateChangedFlags(1);
                AppUtils.ApplicationScreen(tag, onClick, composer, changed4);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int changed5 = ComposeUtils.updateChangedFlags(1);
                CoroutineUtils.ClientScreen(tag, onClick, composer, changed5);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int changed6 = ComposeUtils.updateChangedFlags(1);
                // Any kind other than 0 to 5, negative ones included, ends here.
                ComposeHelpers.renderThreadScreen(tag, onClick, composer, changed6);
                return Unit.INSTANCE;
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
