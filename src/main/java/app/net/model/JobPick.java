/*
 * Holds one job pick (id, title, status and a count), built from a presence mask and compared by
 * value over all four fields.
 */
package app.net.model;


/** A job pick: id, title, status and a count. */
public final class JobPick {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String status;
    public final int count;

    // Each bit of seen marks a present field; only id (bit 0) is required.
    public JobPick(String id, int seen, String title, int count, String status) {
        // Unlike the other mask-taking models here, seen is the second parameter. Bit 0 (id) is
        // required. For example, seen = 5 keeps id and status, leaving title "" and count 0.
        if (1 != (seen & 1)) {
            w5.M_2.e(seen, 1, JobPickSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.status = (seen & 4) == 0 ? "" : status;
        this.count = (seen & 8) == 0 ? 0 : count;
    }

    @Override
    public java.lang.String toString() {
        // The count is printed under the label n.
        return "JobPick(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", n=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        // id, title and status are dereferenced directly here and in equals, so they must be
        // non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof JobPick)) return false;
        JobPick o = (JobPick) other;
        if (!this.id.equals(o.id)) return false;
        if (!this.title.equals(o.title)) return false;
        if (!this.status.equals(o.status)) return false;
        if (this.count != o.count) return false;
        return true;
    }

    public static final class Companion {
    }
}
