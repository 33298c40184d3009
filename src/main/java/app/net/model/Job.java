/*
 * Holds one decoded job record as ten immutable fields, including a list of lines and flags for
 * whether the start and end months are known. The bitmask constructor fills absent fields with
 * defaults. Equality, hashing and the text form use all fields in declaration order.
 * childSerializers supplies an element serializer only for the list at position 6, and every other
 * position is null.
 */
package app.net.model;


import java.util.List;

public final class Job {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers = {null, null, null, null, null, null, new w5.c_2(w5.Z_2.a), null, null, null};
    public final String role;
    public final String employer;
    public final String city;
    public final String start;
    public final String end;
    public final boolean current;
    public final List lines;
    public final String occupation;
    public final boolean startMonthKnown;
    public final boolean endMonthKnown;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public Job(int seen, String role, String employer, String city, String start, String end, boolean current, List lines, String occupation, boolean startMonthKnown, boolean endMonthKnown) {
        // Bits follow parameter order, from 1 for role to 512 for endMonthKnown. Absent text
        // fields become empty strings, except occupation, which becomes null. An absent current is
        // false, and absent lines take J4.v_2.J.
        this.role = (seen & 1) == 0 ? "" : role;
        if ((seen & 2) == 0) {
            this.employer = "";
        } else {
            this.employer = employer;
        }
        if ((seen & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seen & 16) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
        if ((seen & 32) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 64) == 0) {
            this.lines = J4.v_2.J;
        } else {
            this.lines = lines;
        }
        if ((seen & 128) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        // Both month-known flags default to true, not false. An entry built with seen = 1
        // therefore has startMonthKnown and endMonthKnown true and current false.
        if ((seen & 256) == 0) {
            this.startMonthKnown = true;
        } else {
            this.startMonthKnown = startMonthKnown;
        }
        if ((seen & 512) == 0) {
            this.endMonthKnown = true;
        } else {
            this.endMonthKnown = endMonthKnown;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job other = (Job) obj;
        // Each field is checked in declaration order, with booleans compared directly, and the
        // first mismatch returns false. lines is compared as a whole through W4.k_2.a.
        if (!W4.k_2.a(this.role, other.role)) {
            return false;
        }
        if (!W4.k_2.a(this.employer, other.employer)) {
            return false;
        }
        if (!W4.k_2.a(this.city, other.city)) {
            return false;
        }
        if (!W4.k_2.a(this.start, other.start)) {
            return false;
        }
        if (!W4.k_2.a(this.end, other.end)) {
            return false;
        }
        if (this.current != other.current) {
            return false;
        }
        if (!W4.k_2.a(this.lines, other.lines)) {
            return false;
        }
        if (!W4.k_2.a(this.occupation, other.occupation)) {
            return false;
        }
        if (this.startMonthKnown != other.startMonthKnown) {
            return false;
        }
        return this.endMonthKnown == other.endMonthKnown;
    }

    public int hashCode() {
        // The running value is multiplied by 31 between fields, and occupation adds 0 when null.
        // endMonthKnown is added last through Boolean.hashCode with no further multiply. role,
        // employer, city, start and end are hashed with no null check.
        int hash = this.role.hashCode() * 31;
        hash = X2.D0_2.a(this.employer, hash, 31);
        hash = X2.D0_2.a(this.city, hash, 31);
        hash = X2.D0_2.a(this.start, hash, 31);
        hash = A4.H_2.c(X2.D0_2.a(this.end, hash, 31), 31, this.current);
        hash = A4.H_2.e(this.lines, hash, 31);
        String occupation = this.occupation;
        hash = A4.H_2.c((hash + (occupation == null ? 0 : occupation.hashCode())) * 31, 31, this.startMonthKnown);
        return Boolean.hashCode(this.endMonthKnown) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces Job(role=..., ..., endMonthKnown=...), printing lines through the list's own
        // toString.
        sb.append("Job(role=");
        sb.append(this.role);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", startMonthKnown=");
        sb.append(this.startMonthKnown);
        sb.append(", endMonthKnown=");
        sb.append(this.endMonthKnown);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
    }
}
