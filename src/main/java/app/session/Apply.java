/*
 * Navigation state for applying. It carries the ref, title, employer and web values that
 * ApplicationsContent hands to FormUtils.JobApplySheet. The constructor passes only the first
 * three to W4.k_2.e. Equality, hash and text cover all four fields, with the hash allowing for a
 * null web.
 */
package app.session;

import app.outline.Outlines;

public final class Apply implements ApplicationState {
    public final String ref;
    public final String title;
    public final String employer;
    public final String web;

    public Apply(String ref, String title, String employer, String web) {
        W4.k_2.e(ref, "ref");
        W4.k_2.e(title, "title");
        W4.k_2.e(employer, "employer");
        this.ref = ref;
        this.title = title;
        this.employer = employer;
        this.web = web;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Apply)) {
            return false;
        }
        Apply apply = (Apply) obj;
        // Field-by-field W4.k_2.a tests in declaration order, after a fast path for the same
        // instance.
        return W4.k_2.a(this.ref, apply.ref) && W4.k_2.a(this.title, apply.title) && W4.k_2.a(this.employer, apply.employer) && W4.k_2.a(this.web, apply.web);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the ref hash. It then folds in title and then employer through
        // Outlines.hashStep, passing 31 each time, and finally adds web's hash, or 0 when web is
        // null.
        int hash = Outlines.hashStep(this.employer, Outlines.hashStep(this.title, this.ref.hashCode() * 31, 31), 31);
        String web = this.web;
        return hash + (web == null ? 0 : web.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Apply(ref=");
        sb.append(this.ref);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", web=");
        // The text lists all four fields in order, with Outlines.appendClosing appending web and
        // the closing parenthesis.
        return Outlines.appendClosing(sb, this.web, ")");
    }
}
