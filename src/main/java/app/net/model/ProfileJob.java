/*
 * Holds one profile job entry as eleven immutable fields, from id through employerId. The mask
 * constructor takes one bit per field index and gives absent fields their defaults. Those defaults
 * are empty strings for id through start, null for end, occupation and employerId, false for
 * current and confirmed, and J4.v_2.J for lines. equals, hashCode and toString all follow that
 * same field order.
 */
package app.net.model;

import app.screens.ComposeUtils;
import app.util.StringHelpers;

import java.util.List;

public final class ProfileJob {
    public static final Companion Companion = new Companion();
    /**
     * Only index 7, lines, has an entry: a w5.c_2 wrapped around w5.Z_2.a. The array has 11 slots,
     * one per field.
     */
    public static final s5.a_2[] $childSerializers = {null, null, null, null, null, null, null, new w5.c_2(w5.Z_2.a), null, null, null};
    public final String id;
    public final String role;
    public final String employer;
    public final String city;
    public final String start;
    public final String end;
    public final boolean current;
    public final List lines;
    public final String occupation;
    public final boolean confirmed;
    public final String employerId;

    /**
     * Bit positions follow the parameter order after seen, so id is 0x1 and employerId is 0x400.
     * For example, seen = 0x85 keeps id, employer and lines and defaults the rest.
     */
    public ProfileJob(int seen, String id, String role, String employer, String city, String start, String end,
            boolean current, List lines, String occupation, boolean confirmed, String employerId) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.employer = "";
        } else {
            this.employer = employer;
        }
        if ((seen & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 0x10) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seen & 0x20) == 0) {
            // Unlike the other strings, end has a null default, so code reading it must allow
            // null; occupation and employerId below behave the same way.
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 0x40) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 0x80) == 0) {
            // Absent lines get J4.v_2.J rather than null, unlike the three nullable string fields.
            this.lines = J4.v_2.J;
        } else {
            this.lines = lines;
        }
        if ((seen & 0x100) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((seen & 0x200) == 0) {
            this.confirmed = false;
        } else {
            this.confirmed = confirmed;
        }
        if ((seen & 0x400) == 0) {
            this.employerId = null;
            return;
        }
        this.employerId = employerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileJob)) {
            return false;
        }
        ProfileJob other = (ProfileJob) o;
        String otherId = other.id;
        if (!W4.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!W4.k_2.a(role, other.role)) {
            return false;
        }
        if (!W4.k_2.a(employer, other.employer)) {
            return false;
        }
        if (!W4.k_2.a(city, other.city)) {
            return false;
        }
        if (!W4.k_2.a(start, other.start)) {
            return false;
        }
        if (!W4.k_2.a(end, other.end)) {
            return false;
        }
        if (current != other.current) {
            return false;
        }
        if (!W4.k_2.a(lines, other.lines)) {
            return false;
        }
        if (!W4.k_2.a(occupation, other.occupation)) {
            return false;
        }
        if (confirmed != other.confirmed) {
            return false;
        }
        if (!W4.k_2.a(employerId, other.employerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, and role through start go through addHash, so these are expected
        // non-null. end, occupation and employerId each contribute 0 when null. Each nullable
        // value is added to the running hash, which is then multiplied by 31 before the next
        // boolean is folded in.
        int idHash = this.id.hashCode() * 31;
        int roleHash = StringHelpers.addHash(role, idHash, 31);
        int employerHash = StringHelpers.addHash(this.employer, roleHash, 31);
        int cityHash = StringHelpers.addHash(city, employerHash, 31);
        int startHash = StringHelpers.addHash(this.start, cityHash, 31);
        String end = this.end;
        int currentHash = ComposeUtils.hashBoolean((startHash + (end == null ? 0 : end.hashCode())) * 31, 31, current);
        int linesHash = ComposeUtils.hashList(lines, currentHash, 31);
        String occupation = this.occupation;
        int confirmedHash = ComposeUtils.hashBoolean((linesHash + (occupation == null ? 0 : occupation.hashCode())) * 31, 31, confirmed);
        String employerId = this.employerId;
        return confirmedHash + (employerId != null ? employerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Job( rather than the class name. employerId and the closing
        // parenthesis are appended by appendAndBuild.
        return StringHelpers.appendAndBuild(new StringBuilder("Job(id=").append(id).append(", role=").append(role).append(", employer=")
                .append(employer).append(", city=").append(city).append(", start=").append(start).append(", end=").append(end)
                .append(", current=").append(current).append(", lines=").append(lines).append(", occupation=").append(occupation)
                .append(", confirmed=").append(confirmed).append(", employerId="), employerId, ")");
    }

    public static final class Companion {
    }
}
