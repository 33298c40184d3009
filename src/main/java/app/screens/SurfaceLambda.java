/*
 * Defers a call to one of five composables that each take a boolean and one other object, and
 * replays it when invoked with a Composer and an Integer. kind, set by a constructor, picks the
 * target in invoke. Each branch casts action to the type its target needs, passes
 * updateChangedFlags of a fixed constant and returns Unit.INSTANCE. The e bridge forwards to
 * invoke.
 */
package app.screens;

import app.common.AppUtils;
import app.jobs2.JobBoardUi;
import app.jobs2.SignInHelpers;
import app.net.model.ApiException;
import X3.ComposeHelpers;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SurfaceLambda implements functions.Callback2, V4.e_2 {

    public final int kind;

    /**
     * action holds a ClickAction, a V4.a_2 or an ApiException, depending on kind; modifier holds
     * the boolean that every target receives.
     */
    public final Object action;
    public final boolean modifier;

    /**
     * Builds kind 4, which invoke sends to its default branch, JobBoardUi.ListingsSummary.
     */
    public SurfaceLambda(final ApiException error, final boolean flag, final int changed) {
        this.kind = 4;
        this.action = error;
        this.modifier = flag;
    }

    /**
     * variant becomes kind. Values 0 to 3 pick the named cases, and any other value, including 4,
     * reaches ListingsSummary, which then casts action to ApiException.
     */
    public SurfaceLambda(final boolean supportText, final V4.a_2 action, final int type, final int variant) {
        this.kind = variant;
        this.modifier = supportText;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object fst, final Object snd) {
        final Composer $composer;
        final int $changed;
        int $default;
        switch (this.kind) {
            case 0: {
                $composer = (Composer)fst;
                $default = ((Integer)snd).intValue();
                // Flags are fixed per kind: kind 0 passes 49 to updateChangedFlags, kinds 1 and 3
                // pass 7, and kind 2 and default pass 1.
                $changed = ComposeUtils.updateChangedFlags(49);
                final boolean supportText = this.modifier;
                final functions.ClickAction action = (functions.ClickAction)this.action;
                final int n = $changed;
                ApplicationScreens.card(supportText, action, $composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                $composer = (Composer)fst;
                $default = ((Integer)snd).intValue();
                $changed = ComposeUtils.updateChangedFlags(7);
                final boolean profileImageGradient = this.modifier;
                final functions.ClickAction action2 = (functions.ClickAction)this.action;
                final int n2 = $changed;
                // Kind 1 casts action to ClickAction and then to V4.a_2, so the object must
                // implement both or a ClassCastException is thrown.
                ComposeHelpers.applyActionSection(profileImageGradient, (V4.a_2) action2, $composer, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                $composer = (Composer)fst;
                $default = ((Integer)snd).intValue();
                $changed = ComposeUtils.updateChangedFlags(1);
                final boolean profileImageGradient = this.modifier;
                final V4.a_2 callback = (V4.a_2)this.action;
                final int n3 = $changed;
                AppUtils.ReportButton(profileImageGradient, callback, $composer, n3);
                return Unit.INSTANCE;
            }

            case 3: {
                $composer = (Composer)fst;
                $default = ((Integer)snd).intValue();
                $changed = ComposeUtils.updateChangedFlags(7);
                final boolean profileImageGradient = this.modifier;
                final functions.ClickAction callback = (functions.ClickAction)this.action;
                final int n3 = $changed;
                SignInHelpers.SignInScreen(profileImageGradient, callback, $composer, n3);
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer)fst;
                $default = ((Integer)snd).intValue();
                $changed = ComposeUtils.updateChangedFlags(1);
                // Default reverses the argument order: the ApiException comes first and the
                // boolean second.
                final ApiException error = (ApiException)this.action;
                final boolean callback2 = this.modifier;
                final int n4 = $changed;
                JobBoardUi.ListingsSummary(error, callback2, $composer, n4);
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
