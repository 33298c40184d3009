/*
 * Holds a season's id, name, endsAt value and founders flag as immutable fields.
 * HsSeasonSerializer builds it through the mask constructor, where bit n marks field n as present
 * and a clear bit gives an empty string or false. The no-argument constructor yields the same
 * values as a mask of 0.
 */
package app.net.model;

import app.util.StringHelpers;

public final class HsSeason {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String endsAt;
    public final boolean founders;

    /**
     * For example, seen = 3 keeps id and name, leaves endsAt empty and sets founders to false.
     */
    public HsSeason(int seen, String id, String name, String endsAt, boolean founders) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.endsAt = "";
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 8) == 0) {
            this.founders = false;
            return;
        }
        this.founders = founders;
    }

    public HsSeason() {
        id = "";
        name = "";
        endsAt = "";
        founders = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HsSeason)) {
            return false;
        }
        HsSeason other = (HsSeason) o;
        String otherId = other.id;
        if (!W4.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!W4.k_2.a(name, other.name)) {
            return false;
        }
        if (!W4.k_2.a(endsAt, other.endsAt)) {
            return false;
        }
        return founders == other.founders;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here. name and endsAt fold in
        // through StringHelpers.addHash with 31, and founders is added last.
        int idHash = this.id.hashCode() * 31;
        int nameHash = StringHelpers.addHash(name, idHash, 31);
        int endsAtHash = StringHelpers.addHash(endsAt, nameHash, 31);
        return Boolean.hashCode(founders) + endsAtHash;
    }

    @Override
    public final String toString() {
        return "HsSeason(id=" + id + ", name=" + name + ", endsAt=" + endsAt + ", founders=" + founders + ")";
    }

    public static final class Companion {
    }
}
