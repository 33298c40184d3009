/*
 * Route value for one job id, equal to another JobRef with the same ref. RouteParser builds it
 * from vacancy or gig links, and DestinationSetter builds it from an Apply.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class JobRef implements ApplicationState {

    public final String ref;

    public JobRef(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof JobRef) && Intrinsics.areEqual(ref, ((JobRef) other).ref);
    }

    @Override
    public int hashCode() {
        // hashCode calls ref directly, so a null ref throws here even though equals accepts it.
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "Job(ref=" + ref + ")";
    }
}
