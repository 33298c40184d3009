/*
 * Route value wrapping one ref string, equal to another ListingsRef with the same ref and printed
 * as Listings(ref=...).
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ListingsRef implements ApplicationState {

    public final String ref;

    public ListingsRef(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ListingsRef) && Intrinsics.areEqual(ref, ((ListingsRef) other).ref);
    }

    @Override
    public int hashCode() {
        // hashCode calls ref directly, so ref must not be null.
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "Listings(ref=" + ref + ")";
    }
}
