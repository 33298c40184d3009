/*
 * Click action that first writes the listing's id into valueState, then launches an
 * ItemSelectCoroutine on scope with the same listing and states. Because of this order, the state
 * already holds the new id when the coroutine is started.
 */
package app.quota;

import app.net.model.Listing;
import v0.V_2;
import v0.Z_2;

public final class LaunchOnClickAction implements V4.a_2 {
    public final Listing item;
    public final m5.c_2 scope;
    public final V_2 valueState;
    public final Z_2 pendingState;

    public LaunchOnClickAction(Listing item, m5.c_2 scope, V_2 valueState, Z_2 pendingState) {
        this.item = item;
        this.scope = scope;
        this.valueState = valueState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(this.item.id);
        h5.B_2.q(this.scope, null, new ItemSelectCoroutine(this.item, this.valueState, this.pendingState, null), 3);
        return I4.B_2.a;
    }
}
