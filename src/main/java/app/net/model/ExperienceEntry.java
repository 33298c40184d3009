/*
 * Holds one experience entry decoded from remote data, with value-style equality over its eight
 * fields. The constructor checks that the id bit of the presence mask is set. It fills each absent
 * field with a default: empty strings for title and company, null for city, start, end and
 * summary, and false for current.
 */
package app.net.model;


/** One experience entry; optional fields take their defaults when absent from the decoded data. */
public final class ExperienceEntry {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String company;
    public final String city;
    public final String start;
    public final String end;
    public final boolean current;
    public final String summary;

    // Each bit of seen marks a present field; only id (bit 0) is required.
    public ExperienceEntry(int seen, String id, String title, String company, String city, String start, String end, String summary, boolean current) {
        // Bit 0 marks id. Without it, the mask goes to w5.M_2.e with the serializer's descriptor,
        // and the following throw keeps construction from completing.
        if (1 != (seen & 1)) {
            w5.M_2.e(seen, 1, ExperienceEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.company = (seen & 4) == 0 ? "" : company;
        this.city = (seen & 8) == 0 ? null : city;
        this.start = (seen & 0x10) == 0 ? null : start;
        this.end = (seen & 0x20) == 0 ? null : end;
        // The parameters list summary before current, but the mask keeps field order: current is
        // bit 0x40 and summary is 0x80. So seen = 0x41 keeps id and current and leaves summary
        // null.
        this.current = (seen & 0x40) == 0 ? false : current;
        this.summary = (seen & 0x80) == 0 ? null : summary;
    }

    @Override
    public java.lang.String toString() {
        return "ExperienceEntry(id=" + this.id + ", title=" + this.title + ", company=" + this.company + ", city=" + this.city + ", start=" + this.start + ", end=" + this.end + ", current=" + this.current + ", summary=" + this.summary + ")";
    }

    @Override
    public int hashCode() {
        // id, title and company are dereferenced directly here and in equals, so they must be
        // non-null. The other strings count as 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.company.hashCode();
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31 + Boolean.hashCode(this.current);
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ExperienceEntry)) return false;
        ExperienceEntry o = (ExperienceEntry) other;
        if (!this.id.equals(o.id)) return false;
        if (!this.title.equals(o.title)) return false;
        if (!this.company.equals(o.company)) return false;
        if (!java.util.Objects.equals(this.city, o.city)) return false;
        if (!java.util.Objects.equals(this.start, o.start)) return false;
        if (!java.util.Objects.equals(this.end, o.end)) return false;
        if (this.current != o.current) return false;
        if (!java.util.Objects.equals(this.summary, o.summary)) return false;
        return true;
    }

    public static final class Companion {
    }
}
