/*
 * Sends one fixed event through the callback on each click, chosen by the kind the constructor
 * fixes. Kinds 0 and 1 send "guard-fix" and "ack" with a JsonObject wrapping J4.w_2.J. Kind 2
 * sends "visibility" with visible set to false. Any other kind sends "decline".
 */
package app.profile;

import kotlinx.serialization.json.JsonObject;
import idverify.ui.IdVerifyComposables;
import V4.Callback2;
import V4.ClickAction;

public final class EventSender implements ClickAction, V4.a_2 {
    public final Callback2 events;
    public final int kind;

    public EventSender(Callback2 callback2, int i) {
        this.kind = i;
        this.events = callback2;
    }

    @Override // V4.ClickAction
    public final Object invoke() {
        kotlin.Unit unit = I4.B_2.a;
        switch (this.kind) {
            case 0:
                this.events.invoke("guard-fix", new JsonObject(J4.w_2.J));
                return unit;
            case 1:
                this.events.invoke("ack", new JsonObject(J4.w_2.J));
                return unit;
            case 2:
                app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                IdVerifyComposables.putBoolean(jsonObjectBuilder, "visible", Boolean.FALSE);
                this.events.invoke("visibility", jsonObjectBuilder.a());
                return unit;
            default:
                // Only this branch passes null as the payload, so the callback must accept a
                // missing object.
                this.events.invoke("decline", null);
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
