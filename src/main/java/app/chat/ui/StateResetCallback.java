/*
 * A one-argument callback over a wrapped callback and one mutable state, with the variant choosing
 * the behavior. Variant 0 forwards a pending Boolean from the state and then clears the state.
 * Variant 1 appends the received pages through ProfilePages.appendPages. Any other variant sets
 * the state to false and forwards the received string. g() forwards to invoke().
 */
package app.chat.ui;

import app.profile.ProfilePages;

import java.util.List;
import java.util.Map;

public final class StateResetCallback implements V4.ValueAction, V4.c_2 {
    public final int variant;
    public final V4.ValueAction callback;
    public final v0.MutableState state;

    public StateResetCallback(V4.ValueAction valueAction, v0.MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = valueAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                v0.MutableState mutableState = this.state;
                // Only a non-null pending value is forwarded, but the state is cleared either way,
                // so a second call forwards nothing. The map itself is only checked for null; its
                // contents are never read.
                Boolean bool = (Boolean) mutableState.getValue();
                if (bool != null) {
                    this.callback.invoke(bool);
                }
                mutableState.setValue(null);
                return I4.Unit.a;
            case 1:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "extra");
                ProfilePages.appendPages(this.callback, this.state, list);
                return I4.Unit.a;
            default:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The state is set to false before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(str);
                return I4.Unit.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
