/*
 * Navigation state for one application. It holds a ref and an origin state, and equality, hash and
 * text all cover both fields. ApplicationsContent passes only the ref to its detail screen and
 * binds the whole state into a DestinationSetter.
 */
package app.session;

public final class Application implements ApplicationState {
    public final String ref;
    public final ApplicationState from;

    public Application(String ref, ApplicationState from) {
        // Only ref is passed, with its name, to W4.k_2.e; from is stored unchecked, and hashCode
        // allows for it being null.
        W4.k_2.e(ref, "ref");
        this.ref = ref;
        this.from = from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Application)) {
            return false;
        }
        Application application = (Application) obj;
        return W4.k_2.a(this.ref, application.ref) && W4.k_2.a(this.from, application.from);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the ref hash plus the origin hash, using 0 for a null origin. For
        // example, a ref hash of 2 with no origin gives 62.
        return (this.from == null ? 0 : this.from.hashCode()) + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Application(ref=" + this.ref + ", from=" + this.from + ")";
    }
}
