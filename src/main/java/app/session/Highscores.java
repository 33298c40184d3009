/*
 * Navigation state holding a single ref. The Highscores branch in ApplicationsContent reacts only
 * to this type and never reads the ref. Equality runs W4.k_2.a on refs, and the hash is the ref's
 * String hash.
 */
package app.session;

import app.outline.Outlines;

public final class Highscores implements ApplicationState {
    public final String ref;

    public Highscores(String ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Highscores) && W4.k_2.a(this.ref, ((Highscores) obj).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendClosing(new StringBuilder("Highscores(ref="), this.ref, ")");
    }
}
