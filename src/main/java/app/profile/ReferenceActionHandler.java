/*
 * Value callback that turns one input into an event on the callback, according to the kind fixed
 * at construction. Kind 0 takes a reference id and sends "reference-remove" with an object holding
 * that id. Every other kind takes a Boolean and sends "visibility" with visible set to that value.
 * EventSender kind 2 sends the same event with false.
 */
package app.profile;

import idverify.ui.IdVerifyComposables;
import V4.Callback2;
import V4.ValueAction;

public final class ReferenceActionHandler implements ValueAction, V4.c_2 {
    public final int kind;
    public final Callback2 events;

    public ReferenceActionHandler(Callback2 callback2, int i) {
        this.kind = i;
        this.events = callback2;
    }

    @Override // V4.ValueAction
    public final Object invoke(Object obj) {
        kotlin.Unit unit = I4.B_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                W4.k_2.e(str, "id");
                app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                IdVerifyComposables.putString(jsonObjectBuilder, "id", str);
                this.events.invoke("reference-remove", jsonObjectBuilder.a());
                return unit;
            default:
                // The input must be a non-null Boolean, because it is unboxed before the payload
                // is built.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                app.json2.A_2 jsonObjectBuilder2 = new app.json2.A_2();
                IdVerifyComposables.putBoolean(jsonObjectBuilder2, "visible", Boolean.valueOf(booleanValue));
                this.events.invoke("visibility", jsonObjectBuilder2.a());
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
