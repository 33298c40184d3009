/*
 * Pairs a kind string with a text string as an immutable Listable value. Equality covers both
 * fields, and the hash is kind.hashCode() * 31 plus text.hashCode().
 */
package app.net.model;

import app.util.StringHelpers;

public final class Words implements Listable {
    public final String kind;
    public final String text;

    public Words(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Words)) {
            return false;
        }
        Words other = (Words) o;
        String otherKind = other.kind;
        if (!W4.k_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!W4.k_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a Words built with a null kind or text throws
        // NullPointerException here.
        int kindHash = kind.hashCode() * 31;
        return text.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("Words(kind=").append(kind).append(", text="), text, ")");
    }
}
