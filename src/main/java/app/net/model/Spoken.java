/*
 * Spoken holds a string id and an integer level, filled from a seen bitmask with defaults for
 * absent fields, and compared, hashed and printed by both fields.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class Spoken {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int level;

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public Spoken(String id, int seen, int level) {
        // seen is the second parameter, yet bit 1 belongs to id and bit 2 to level. A missing
        // level becomes 1, not 0, so seen 1 with level 0 still gives level 1.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spoken)) {
            return false;
        }
        Spoken spoken = (Spoken) o;
        if (!Intrinsics.areEqual(id, spoken.id)) {
            return false;
        }
        return level == spoken.level;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check; the constructor only substitutes "" when bit 1 is
        // clear.
        int result = id.hashCode() * 31;
        return Integer.hashCode(level) + result;
    }

    @Override
    public final String toString() {
        return "Spoken(id=" + id + ", level=" + level + ")";
    }

    public static final class Companion {
    }
}
