/*
 * Holds two counts, total and confirmed, both defaulting to 0. The mask constructor keeps an
 * argument only when its bit is set, and equals, hashCode and toString use both counts.
 */
package app.net.model;


public final class ProfileRefs {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int confirmed;

    public ProfileRefs() {
        this.total = 0;
        this.confirmed = 0;
    }

    /**
     * Bit 1 guards total and bit 2 guards confirmed, so mask 0 gives the same object as the
     * no-argument constructor.
     */
    public ProfileRefs(int mask, int total, int confirmed) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.confirmed = 0;
        } else {
            this.confirmed = confirmed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRefs)) {
            return false;
        }
        ProfileRefs profileRefs = (ProfileRefs) obj;
        if (this.total != profileRefs.total) {
            return false;
        }
        return this.confirmed == profileRefs.confirmed;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so total 2 and confirmed 1 hash to 2 * 31 + 1
        // = 63.
        return Integer.hashCode(this.confirmed) + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "Refs(total=" + this.total + ", confirmed=" + this.confirmed + ")";
    }

    public static final class Companion {
    }
}
