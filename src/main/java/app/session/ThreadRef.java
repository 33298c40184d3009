/*
 * Route value for one inbox thread that also carries the Inbox to return to. DestinationSetter
 * writes that from value back as the destination. Equality needs both ref and from to match.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRef implements ApplicationState {

    public final String ref;
    public final Inbox from;

    public ThreadRef(String ref, Inbox from) {
        Intrinsics.checkNotNullParameter(ref, "ref");

        this.ref = ref;
        this.from = from;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ThreadRef) && Intrinsics.areEqual(ref, ((ThreadRef) other).ref) && from.equals(((ThreadRef) other).from);
    }

    @Override
    public int hashCode() {
        // For example, ref "a" (hash 97) with a from ref of "" (hash 0) gives 97 * 31 + 0 = 3007.
        return (ref.hashCode() * 31) + from.ref.hashCode();
    }

    @Override
    public String toString() {
        return "Thread(ref=" + ref + ", from=" + from + ")";
    }
}
