/*
 * e receives a DisconnectCause, builds a new instance for the continuation and runs its body,
 * which invokes the controller's onEnded callback. The cause is not passed on, so every cause is
 * handled the same way.
 */
package app.call;

import android.telecom.DisconnectCause;

/** Notifies the controller that the call was disconnected. */
public final class DisconnectCoroutine extends O4.i implements V4.e_2 {
    public final CallController controller;

    public DisconnectCoroutine(CallController callController, M4.c_2 continuation) {
        super(2, continuation);
        this.controller = callController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        DisconnectCause disconnectCause = (DisconnectCause) obj;
        DisconnectCoroutine disconnectCoroutine = (DisconnectCoroutine) j((M4.c_2) obj2, disconnectCause);
        kotlin.Unit unit = I4.B_2.a;
        disconnectCoroutine.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        // The object argument, the cause, is dropped here; only the controller is carried into the
        // new instance.
        return new DisconnectCoroutine(this.controller, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        this.controller.onEnded.a();
        return I4.B_2.a;
    }
}
