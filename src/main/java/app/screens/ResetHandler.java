/*
 * Resets a form's three states in one call, with kind choosing what busyState is reset to.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.jobs.AuthMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetHandler implements Function0<Object>, V4.a_2 {
    public final int kind;
    public final MutableState busyState;
    public final MutableState textState;
    public final MutableState errorState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 resets busyState to FALSE, while every other kind stores AuthMethod.Email
                // there, so busyState holds a Boolean or an AuthMethod depending on kind; both
                // paths empty textState and clear errorState.
                this.busyState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.errorState.setValue(null);
                break;
            default:
                this.busyState.setValue(AuthMethod.Email);
                this.textState.setValue("");
                this.errorState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public ResetHandler(MutableState busyState, MutableState textState, MutableState errorState, int kind) {
        this.kind = kind;
        this.busyState = busyState;
        this.textState = textState;
        this.errorState = errorState;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
