/*
 * Navigation state for a candidate application opened from a MyApplicationsRef origin. It holds a
 * ref, which the constructor passes to W4.k_2.e, and that origin. Equality compares both refs, and
 * then origins with the origin's own equals.
 */
package app.session;

public final class CandidateApp implements ApplicationState {
    public final String ref;
    public final MyApplicationsRef from;

    public CandidateApp(String ref, MyApplicationsRef from) {
        W4.k_2.e(ref, "ref");
        this.ref = ref;
        this.from = from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CandidateApp) && W4.k_2.a(this.ref, ((CandidateApp) obj).ref) && this.from.equals(((CandidateApp) obj).from);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the ref hash plus the origin's ref hash, read directly from from.ref
        // rather than through from.hashCode().
        return this.from.ref.hashCode() + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CandidateApp(ref=" + this.ref + ", from=" + this.from + ")";
    }
}
