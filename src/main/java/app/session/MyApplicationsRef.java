/*
 * Route value wrapping one ref, equal by ref. RouteParser creates it with an empty ref, both for
 * inbox/seeker links and as the back target of CandidateApp.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class MyApplicationsRef implements ApplicationState {

    public final String ref;

    public MyApplicationsRef(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof MyApplicationsRef) && Intrinsics.areEqual(ref, ((MyApplicationsRef) other).ref);
    }

    @Override
    public int hashCode() {
        // hashCode calls ref directly, so it throws on a null ref while equals does not.
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "MyApplications(ref=" + ref + ")";
    }
}
