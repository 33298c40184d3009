/*
 * Back action with no arguments: it writes the screen a destination came from into a state holder
 * and returns Unit. The variant decides which destination class is expected, and a destination of
 * another class throws ClassCastException at the cast.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationSetter implements Function0<Object>, V4.a_2 {

    public final int variant;
    public final ApplicationState destination;
    public final v0.V_2 state;

    public DestinationSetter(ApplicationState destination, v0.V_2 state, int variant) {
        this.variant = variant;
        this.destination = destination;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant tells which destination type this back action belongs to.
        switch (variant) {
            case 0: {
                // Variant 0 turns an Apply's job reference into a JobRef, so an Apply with ref
                // "42" leads back to JobRef("42"). The not-null check throws if that ref is null.
                String ref = ((Apply) destination).ref;
                Intrinsics.checkNotNullParameter(ref, "ref");
                JobRef ref2 = new JobRef(ref);
                state.setValue(ref2);
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 and 2, and the default, copy the stored from field unchanged.
                // RouteParser fills that field with an empty-ref Inbox or MyApplicationsRef when
                // it builds these destinations from a link.
                MyApplicationsRef from = ((CandidateApp) destination).from;
                state.setValue(from);
                return Unit.INSTANCE;
            }
            case 2: {
                ApplicationState from2 = ((Application) destination).from;
                state.setValue(from2);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0, 1 or 2, negative values included, expects a ThreadRef.
                Inbox from4 = ((ThreadRef) destination).from;
                state.setValue(from4);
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
