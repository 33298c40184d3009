/*
 * Route value wrapping one ref, equal by ref and printed as Profile(ref=...). RouteParser creates
 * it with an empty ref for my-profile links.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRef implements ApplicationState {

    public final String ref;

    public ProfileRef(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ProfileRef) && Intrinsics.areEqual(ref, ((ProfileRef) other).ref);
    }

    @Override
    public int hashCode() {
        // hashCode calls ref directly, so ref must not be null.
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(ref=" + ref + ")";
    }
}
