/*
 * Holds a fixed set of arguments and, when run, hands them all to AboutComposables.startIfIdle, so
 * one click target can start that flow with the scope, the two mutable states, the cancel and done
 * callbacks, the profile strings and a confirm callback. The constructor only stores its
 * arguments, and run reads them on each call. Every branch of run returns the Unit instance, and a
 * simply forwards to run.
 */
package app.profile;

import app.net.model.ProfileCopy;

// Modes 0 and 1 pass the callback on directly; other modes wrap it first.
public final class ActionRunner implements V4.ClickAction, V4.a_2 {
    public final int caseId;
    public final V4.c_2 onConfirm;
    public final m5.ConversationParams scope;
    public final v0.MutableState first;
    public final v0.MutableState second;
    public final V4.c_2 onCancel;
    public final V4.c_2 onDone;
    public final ProfileCopy strings;

    /**
     * The trailing int selects the branch in run and is not range-checked, so any value other than
     * 0 or 1, such as 2 or -1, takes the wrapping branch.
     */
    public ActionRunner(V4.c_2 valueAction, m5.ConversationParams conversationParams, v0.MutableState mutableState, v0.MutableState mutableState2, V4.c_2 valueAction2, V4.c_2 valueAction3, ProfileCopy profileCopy, int i) {
        this.caseId = i;
        this.onConfirm = valueAction;
        this.scope = conversationParams;
        this.first = mutableState;
        this.second = mutableState2;
        this.onCancel = valueAction2;
        this.onDone = valueAction3;
        this.strings = profileCopy;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0:
                V4.c_2 valueAction = this.onConfirm;
                // startIfIdle takes onDone before strings and the confirm callback last; onCancel
                // and onDone share a type, so swapping them would still compile.
                AboutComposables.startIfIdle(this.scope, this.first, this.second, this.onCancel, this.onDone, this.strings, valueAction);
                break;
            case 1:
                V4.c_2 valueAction2 = this.onConfirm;
                AboutComposables.startIfIdle(this.scope, this.first, this.second, this.onCancel, this.onDone, this.strings, valueAction2);
                break;
            default:
                // The wrapper is built from onConfirm, null and 4, and it takes onConfirm's place
                // as the last argument to startIfIdle.
                CallbackWrapper callbackWrapper = new CallbackWrapper(this.onConfirm, null, 4);
                m5.ConversationParams conversationParams = this.scope;
                V4.c_2 valueAction3 = this.onDone;
                ProfileCopy profileCopy = this.strings;
                AboutComposables.startIfIdle(conversationParams, this.first, this.second, this.onCancel, valueAction3, profileCopy, callbackWrapper);
                break;
        }
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return run();
    }
}
