/*
 * Draws one button whose click handler is an ActionHandler2 built from the message, the scope and
 * four states. The handler is remembered across recompositions and rebuilt only when one of those
 * six inputs changes. It is then handed to BoardViewModel.button together with the fixed content
 * lambda VerifyItemLambdas.withdrawButtonLambda.
 */
package app.jobs;

import app.screens.ActionHandler2;
import functions.Callback2;
import functions.ClickAction;
import kotlin.Unit;
import material.BoardViewModel;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import scopes.ConversationParams;

public final class ActionButtonContent implements Callback2, V4.e_2 {

    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState flagState;
    public final ConversationParams scope;
    public final MutableState submitState;
    public final String message;

    public ActionButtonContent(String message, ConversationParams scope, MutableState inputState, MutableState errorState, MutableState flagState, MutableState submitState) {
        this.inputState = inputState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.scope = scope;
        this.submitState = submitState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body is skipped only when the low two bits of p1 equal 2 and the composer reports
        // skipping; for example p1 = 2 while skipping goes to skipToGroupEnd, while p1 = 3
        // recomposes.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(577289042);
            // Bitwise | rather than || makes every changed call run, so each input's comparison is
            // recorded even after an earlier one has already reported a change.
            boolean changed = composer.changed(inputState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(scope) | composer.changed(submitState) | composer.changed(message);
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (changed || remembered == ComposerEmpty2.EMPTY) {
                ActionHandler2 actionHandler2 = new ActionHandler2(message, (m5.c_2) scope, inputState, errorState, flagState, submitState);

                composer.updateRememberedValue(actionHandler2);
                remembered = actionHandler2;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            // Closes the replace group opened above, before the button is emitted.
            composer.end(false);
            BoardViewModel.button(clickAction, null, false, null, null, null, VerifyItemLambdas.withdrawButtonLambda, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
