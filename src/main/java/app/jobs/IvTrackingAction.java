/*
 * Click action that sends one tracking message through AppUtils.sendMessage using the scope, three
 * states and the tag. kind selects the event string: 0 sends "iv-confirm" and any other value
 * sends "iv-othertime". One class thus serves two buttons that differ only in that string.
 */
package app.jobs;

import app.common.AppUtils;
import functions.ClickAction;
import kotlin.Unit;
import runtime.MutableState;
import scopes.ConversationParams;

public final class IvTrackingAction implements ClickAction, V4.a_2 {
    public final int kind;
    public final ConversationParams scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final String tag;
    public final MutableState thirdState;

    public IvTrackingAction(ConversationParams scope, MutableState firstState, MutableState secondState, String tag, MutableState thirdState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object obj = Unit.INSTANCE;
        // The three states are cast to v0.V_2 for sendMessage, so each one passed in must be of
        // that type or the cast fails at click time.
        MutableState cameraState = this.thirdState;
        // The two branches pass identical arguments except for the event string.
        switch (currentKind) {
            case 0:
                AppUtils.sendMessage(scope, (v0.V_2) firstState, (v0.V_2) secondState, tag, (v0.V_2) cameraState, "iv-confirm", null, 192);
                // Returns Unit to satisfy the no-argument function contract.
                return obj;
            default:
                AppUtils.sendMessage(scope, (v0.V_2) firstState, (v0.V_2) secondState, tag, (v0.V_2) cameraState, "iv-othertime", null, 192);
                return obj;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
