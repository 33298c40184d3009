/*
 * Pairs a language id with an optional Integer level. A clear bit of seen gives the empty string
 * for id and null for level. equals, hashCode and toString cover both fields.
 */
package app.net.model;

import W4.k_2;

public final class LangLevel {
    public static final Companion Companion = new Companion();

    public final String id;

    public final Integer level;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public LangLevel(String id, int seen, Integer level) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LangLevel)) return false;
        LangLevel that = (LangLevel) other;
        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.level, that.level)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        Integer num = this.level;
        // A null level adds 0, so an id x with no level hashes to 31 times the hash of x.
        return (idHash * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LangV(id=" + this.id + ", level=" + this.level + ")";
    }

    public static final class Companion {
    }
}
