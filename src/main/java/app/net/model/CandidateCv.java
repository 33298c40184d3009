/*
 * Holds one candidate CV summary as six immutable public fields. The fields are built from a
 * bitmask of which serialized fields arrived. equals, hashCode and toString all walk the same six
 * fields in constructor order, so two instances with equal fields compare equal and hash alike. No
 * field is required, so any seen value, including 0, produces an object.
 */
package app.net.model;


public final class CandidateCv {
    public static final Companion Companion = new Companion();
    public final boolean canUpdate;
    public final String blocked;
    public final int left;
    public final int max;
    public final String name;
    public final String updatedAt;

    // Each bit of seen marks a field that was present in the serialized form; absent ones take their defaults.
    public CandidateCv(int seen, String name, String updatedAt, boolean canUpdate, int left, int max, String blocked) {
        // Bit 1 is name, and bits 2, 4, 8, 16 and 32 follow in parameter order. For example, seen
        // = 5 (1 + 4) keeps name and canUpdate, leaves updatedAt and blocked null, and sets left
        // and max to 0.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4) == 0) {
            this.canUpdate = false;
        } else {
            this.canUpdate = canUpdate;
        }
        if ((seen & 8) == 0) {
            this.left = 0;
        } else {
            this.left = left;
        }
        if ((seen & 16) == 0) {
            this.max = 0;
        } else {
            this.max = max;
        }
        if ((seen & 32) == 0) {
            this.blocked = null;
        } else {
            this.blocked = blocked;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateCv)) {
            return false;
        }
        CandidateCv cv = (CandidateCv) other;
        // Checks run in constructor order and the first mismatch returns false. The three strings
        // may be null, so they go through W4.k_2.a instead of a direct equals call on the field.
        if (!W4.k_2.a(this.name, cv.name)) {
            return false;
        }
        if (!W4.k_2.a(this.updatedAt, cv.updatedAt)) {
            return false;
        }
        if (this.canUpdate != cv.canUpdate) {
            return false;
        }
        if (this.left != cv.left) {
            return false;
        }
        if (this.max != cv.max) {
            return false;
        }
        if (!W4.k_2.a(this.blocked, cv.blocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, updatedAt, canUpdate, left, max and blocked with multiplier 31, counting a
        // null string as 0. Every field that equals compares feeds in, which keeps the two methods
        // consistent.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.canUpdate)) * 31;
        result = (result + Integer.hashCode(this.left)) * 31;
        result = (result + Integer.hashCode(this.max)) * 31;
        return result + (this.blocked != null ? this.blocked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order; a null string appears as the text null through
        // StringBuilder.append.
        return new StringBuilder("CandidateCv(name=").append(this.name).append(", updatedAt=").append(this.updatedAt)
                .append(", canUpdate=").append(this.canUpdate).append(", left=").append(this.left).append(", max=")
                .append(this.max).append(", blocked=").append(this.blocked).append(")").toString();
    }

    /**
     * Empty; unlike InboxEntry's companion, it offers no serializer() accessor.
     */
    public static final class Companion {
    }
}
