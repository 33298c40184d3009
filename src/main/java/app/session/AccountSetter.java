/*
 * Callback that takes no arguments: it clears the route state, then advances the profile state's
 * counter by one and returns Unit. The a() bridge calls the same code.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.jobs.FitProfileState;

public final class AccountSetter implements Function0<Object>, V4.a_2 {

    public final int variant;
    public final FitProfileState profileState;
    public final v0.V_2 routeState;

    public AccountSetter(FitProfileState profileState, v0.V_2 routeState, int variant) {
        this.variant = variant;
        this.profileState = profileState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so any variant value gives the same effect, including
        // values other than 0.
        switch (variant) {
            case 0: {
                // The route is cleared before the counter moves. If counter.h() returns 4,
                // counter.i receives 5.
                routeState.setValue(null);
                FitProfileState state = this.profileState;
                int next = state.counter.h() + 1;
                state.counter.i(next);
                return Unit.INSTANCE;
            }
            default: {
                routeState.setValue(null);
                FitProfileState state = this.profileState;
                int next = state.counter.h() + 1;
                state.counter.i(next);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
