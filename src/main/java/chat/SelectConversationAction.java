// Stands in for the slot-picking action of the seeker's application card (ProfileEditorContent): "pick-slot" with the slot's id.
package chat;

import app.common.AppUtils;
import kotlin.Unit;

/** Sends the interview slot the seeker picked (its id) as the application's "pick-slot" action. */
public final class SelectConversationAction implements V4.c_2 {
    public final m5.c_2 scope;
    public final v0.V_2 sendingState;
    public final v0.V_2 errorState;
    public final String key;
    public final v0.V_2 conversationState;

    public SelectConversationAction(m5.c_2 scope, v0.V_2 sendingState, v0.V_2 errorState, String key, v0.V_2 conversationState) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.key = key;
        this.conversationState = conversationState;
    }

    @Override
    public final Object g(Object slotId) {
        AppUtils.sendMessage(scope, sendingState, errorState, key, conversationState, "pick-slot", (String) slotId, 0);
        return Unit.INSTANCE;
    }
}
