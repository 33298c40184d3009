/*
 * Holds one decoded education record as ten immutable fields, with equality, hashing and a text
 * form built from all of them. The constructor takes a bitmask of which fields arrived and fills
 * each absent field with a fixed default. It refuses to build the object at all when id is
 * missing. There are no setters, so every value is fixed once construction returns.
 */
package app.net.model;


public final class EducationEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String institution;
    public final String level;
    public final String levelLabel;
    public final String field;
    public final String city;
    public final String start;
    public final String end;
    public final boolean current;
    public final String summary;

    // Each bit of seen marks a field present in the decoded input; id is required.
    public EducationEntry(int seen, String id, String institution, String level, String levelLabel, String field, String city, String start, String end, boolean current, String summary) {
        // Bit 1 is id. When it is clear, seen, the required mask 1 and the serializer's descriptor
        // go to w5.M_2.e, and the throw that follows stops construction whether or not that call
        // returns.
        if (1 != (seen & 1)) {
            w5.M_2.e(seen, 1, EducationEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits follow parameter order: 2 institution, 4 level, 8 levelLabel, 16 field, 32 city, 64
        // start, 128 end, 256 current, 512 summary. Absent text fields become null, except level
        // and levelLabel, which become empty strings. For seen = 5, only id and level are taken,
        // institution is null and levelLabel is empty.
        if ((seen & 2) == 0) {
            this.institution = null;
        } else {
            this.institution = institution;
        }
        if ((seen & 4) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.levelLabel = "";
        } else {
            this.levelLabel = levelLabel;
        }
        if ((seen & 16) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 64) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 128) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 256) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 512) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EducationEntry)) {
            return false;
        }
        EducationEntry other = (EducationEntry) obj;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. current is compared directly as a primitive before summary.
        if (!W4.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!W4.k_2.a(this.institution, other.institution)) {
            return false;
        }
        if (!W4.k_2.a(this.level, other.level)) {
            return false;
        }
        if (!W4.k_2.a(this.levelLabel, other.levelLabel)) {
            return false;
        }
        if (!W4.k_2.a(this.field, other.field)) {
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
        boolean current = this.current;
        boolean otherCurrent = other.current;
        return current == otherCurrent && W4.k_2.a(this.summary, other.summary);
    }

    public int hashCode() {
        // The running value is multiplied by 31 before each next field is added, so field order
        // changes the result. Null institution, field, city, start, end or summary adds 0, while
        // id, level and levelLabel are hashed with no null check.
        int hash = this.id.hashCode() * 31;
        String institution = this.institution;
        hash = (hash + (institution == null ? 0 : institution.hashCode())) * 31;
        hash = X2.D0_2.a(this.level, hash, 31);
        hash = X2.D0_2.a(this.levelLabel, hash, 31);
        String field = this.field;
        hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String start = this.start;
        hash = (hash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        hash = A4.H_2.c((hash + (end == null ? 0 : end.hashCode())) * 31, 31, this.current);
        String summary = this.summary;
        return hash + (summary != null ? summary.hashCode() : 0);
    }

    public String toString() {
        // Produces EducationEntry(id=..., ..., summary=...) with every field in declaration order,
        // and nulls print as null. The last field and the closing parenthesis go through
        // X2.D0_2.h.
        StringBuilder sb = new StringBuilder();
        sb.append("EducationEntry(id=");
        sb.append(this.id);
        sb.append(", institution=");
        sb.append(this.institution);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", levelLabel=");
        sb.append(this.levelLabel);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", summary=");
        return X2.D0_2.h(sb, this.summary, ")");
    }

    public static final class Companion {
    }
}
