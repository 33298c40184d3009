/*
 * Navigation state value holding a single ref string. The Applicants branch in ApplicationsContent
 * checks only this type and never reads the ref. Equality runs W4.k_2.a on the two refs, and the
 * hash is the ref's String hash.
 */
package app.session;

import app.outline.Outlines;

public final class Applicants implements ApplicationState {
    public final String ref;

    public Applicants(String ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Applicants) && W4.k_2.a(this.ref, ((Applicants) obj).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form Applicants(ref=…): the prefix builder, the ref and the closing
        // parenthesis go to Outlines.appendClosing.
        return Outlines.appendClosing(new StringBuilder("Applicants(ref="), this.ref, ")");
    }
}
