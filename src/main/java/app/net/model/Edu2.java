/*
 * Immutable record of an education entry with five text properties and a current flag, built from
 * decoded values plus a bitmask of which properties were present. Equality, hashing and the text
 * form all cover the six properties in declaration order.
 */
package app.net.model;

import app.common.DataHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Edu2 {

    public final String institution;
    public final String level;
    public final String field;
    public final String start;
    public final String end;
    public final boolean current;

    // Each bit of seen marks a property that was present in the decoded input
    public Edu2(int seen, String institution, String level, String field, String start, String end, boolean current) {
        // Bits 1, 2, 4, 8 and 16 cover the five strings and 32 covers current; a clear bit gives
        // the default, so seen = 1 | 32 = 33 keeps only institution and current and leaves the
        // other four strings empty.
        if ((seen & 1) == 0) this.institution = "";
        else this.institution = institution;
        if ((seen & 2) == 0) this.level = "";
        else this.level = level;
        if ((seen & 4) == 0) this.field = "";
        else this.field = field;
        if ((seen & 8) == 0) this.start = "";
        else this.start = start;
        if ((seen & 16) == 0) this.end = "";
        else this.end = end;
        if ((seen & 32) == 0) this.current = false;
        else this.current = current;
    }
    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Edu2)) return false;
        Edu2 other = (Edu2) o;
        String institution = other.institution;
        if (!Intrinsics.areEqual(this.institution, institution)) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (!Intrinsics.areEqual(field, other.field)) return false;
        if (!Intrinsics.areEqual(start, other.start)) return false;
        if (!Intrinsics.areEqual(end, other.end)) return false;
        return current == other.current;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order, each DataHelpers.hashString call taking the
        // running value from the step before; current is added last with no further multiply.
        int hash = this.institution.hashCode() * 31;
        int hashLevel = DataHelpers.hashString(level, hash, 31);
        int hashField = DataHelpers.hashString(field, hashLevel, 31);
        int hashStart = DataHelpers.hashString(start, hashField, 31);
        int hashEnd = DataHelpers.hashString(end, hashStart, 31);
        return Boolean.hashCode(current) + hashEnd;
    }

    @Override
    public String toString() {
        return "Edu(institution=" + institution + ", level=" + level + ", field=" + field + ", start=" + start + ", end=" + end + ", current=" + current + ")";
    }

    public static final class Companion {
    }
}
