/*
 * Calls onDismiss only while AboutComposables.readFlag returns false for dismissFlag; when it
 * returns true the call does nothing. The flag is checked again on every call, so one instance can
 * be invoked repeatedly.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalDismisser implements Function0<Object>, V4.a_2 {

    public final int kind;
    public final Function0 onDismiss;
    public final MutableState dismissFlag;

    public ConditionalDismisser(Function0 onDismiss, MutableState dismissFlag, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same check, so kind does not change the outcome.
        switch (kind) {
        case 0:
            if (!AboutComposables.readFlag(dismissFlag))
                onDismiss.invoke();
            return Unit.INSTANCE;
        default:
            if (!AboutComposables.readFlag(dismissFlag))
                onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
