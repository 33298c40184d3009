/*
 * Route value wrapping one ref, equal by ref and printed as Verify(ref=...). RouteParser creates
 * it with an empty ref for links starting with verify.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyRef implements ApplicationState {

    public final String ref;

    public VerifyRef(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof VerifyRef) && Intrinsics.areEqual(ref, ((VerifyRef) other).ref);
    }

    @Override
    public int hashCode() {
        // hashCode calls ref directly, so ref must not be null.
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "Verify(ref=" + ref + ")";
    }
}
