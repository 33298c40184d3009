/*
 * Click handler that resets a shared state and then passes a stored key to a callback. The state
 * is always written before the callback runs, so the callback sees the reset value.
 */
package app.profile;

import kotlin.Unit;
import function.ClickAction;
import function.ValueAction;
import runtime.MutableState;

public final class ClearFlagAction implements ClickAction, V4.a_2 {
    public final int kind;
    public final MutableState flagState;
    public final ValueAction callback;
    public final String key;

    public ClearFlagAction(ValueAction callback, String key, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 writes null. Every other kind, including negatives, falls to default and
        // writes FALSE. Both paths return Unit.
        switch (kind) {
            case 0:
                flagState.setValue(null);
                callback.invoke(key);
                return Unit.INSTANCE;
            default:
                flagState.setValue(Boolean.FALSE);
                callback.invoke(key);
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
