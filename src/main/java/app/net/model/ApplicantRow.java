/*
 * Holds one applicant row decoded from remote data, with value-style equality. The constructor
 * takes a bit mask of which fields were decoded, checks that the id bit is set, and fills each
 * absent field with a fixed default. toString, hashCode and equals then all cover the same
 * seventeen fields in declaration order.
 */
package app.net.model;


/** One applicant row; optional fields take their defaults when absent from the decoded data. */
public final class ApplicantRow {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String jobId;
    public final String jobTitle;
    public final String name;
    public final String email;
    public final String phone;
    public final String status;
    public final String kind;
    public final String createdAt;
    public final boolean hasCv;
    public final boolean cvNew;
    public final int unread;
    public final boolean opened;
    public final boolean locked;
    public final String bucket;
    public final boolean gold;
    public final String goldLabel;

    // Each bit of seen marks a present field; only id (bit 0) is required.
    public ApplicantRow(int seen, String id, String jobId, String jobTitle, String name, String email, String phone, String status, String kind, String createdAt, boolean hasCv, boolean cvNew, int unread, boolean opened, boolean locked, String bucket, boolean gold, String goldLabel) {
        // Bit 0 marks id. Without it, the mask, the expected mask 1 and the serializer's
        // descriptor go to w5.M_2.e, and the following throw keeps construction from completing.
        if (1 != (seen & 1)) {
            w5.M_2.e(seen, 1, ApplicantRowSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Masks follow declaration order: bit n (value 1 << n) belongs to the n-th field after id.
        // For example, seen = 0x4001 keeps id and bucket, while jobId and jobTitle become "", kind
        // becomes "vacancy", unread becomes 0 and every flag becomes false.
        this.jobId = (seen & 2) == 0 ? "" : jobId;
        this.jobTitle = (seen & 4) == 0 ? "" : jobTitle;
        // name, email, phone, createdAt and goldLabel default to null when absent. The other
        // string fields default to non-null values ("", "vacancy" or "other").
        this.name = (seen & 8) == 0 ? null : name;
        this.email = (seen & 0x10) == 0 ? null : email;
        this.phone = (seen & 0x20) == 0 ? null : phone;
        this.status = (seen & 0x40) == 0 ? "" : status;
        this.kind = (seen & 0x80) == 0 ? "vacancy" : kind;
        this.createdAt = (seen & 0x100) == 0 ? null : createdAt;
        this.hasCv = (seen & 0x200) == 0 ? false : hasCv;
        this.cvNew = (seen & 0x400) == 0 ? false : cvNew;
        this.unread = (seen & 0x800) == 0 ? 0 : unread;
        this.opened = (seen & 0x1000) == 0 ? false : opened;
        this.locked = (seen & 0x2000) == 0 ? false : locked;
        this.bucket = (seen & 0x4000) == 0 ? "other" : bucket;
        this.gold = (seen & 0x8000) == 0 ? false : gold;
        this.goldLabel = (seen & 0x10000) == 0 ? null : goldLabel;
    }

    @Override
    public java.lang.String toString() {
        return "ApplicantRow(id=" + this.id + ", jobId=" + this.jobId + ", jobTitle=" + this.jobTitle + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", status=" + this.status + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ", hasCv=" + this.hasCv + ", cvNew=" + this.cvNew + ", unread=" + this.unread + ", opened=" + this.opened + ", locked=" + this.locked + ", bucket=" + this.bucket + ", gold=" + this.gold + ", goldLabel=" + this.goldLabel + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field in with the factor 31, using 0 for a null nullable string. id, jobId,
        // jobTitle, status, kind and bucket are dereferenced without checks, so a row built with
        // null in any of them throws NullPointerException here and in equals.
        int result = this.id.hashCode();
        result = result * 31 + this.jobId.hashCode();
        result = result * 31 + this.jobTitle.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rows differing in only
        // one flag hash differently.
        result = result * 31 + Boolean.hashCode(this.hasCv);
        result = result * 31 + Boolean.hashCode(this.cvNew);
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + Boolean.hashCode(this.opened);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + this.bucket.hashCode();
        result = result * 31 + Boolean.hashCode(this.gold);
        result = result * 31 + (this.goldLabel == null ? 0 : this.goldLabel.hashCode());
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicantRow)) return false;
        ApplicantRow o = (ApplicantRow) other;
        // Compares exactly the fields hashCode uses, so equal rows always hash alike. Nullable
        // strings go through Objects.equals, so two nulls count as equal.
        if (!this.id.equals(o.id)) return false;
        if (!this.jobId.equals(o.jobId)) return false;
        if (!this.jobTitle.equals(o.jobTitle)) return false;
        if (!java.util.Objects.equals(this.name, o.name)) return false;
        if (!java.util.Objects.equals(this.email, o.email)) return false;
        if (!java.util.Objects.equals(this.phone, o.phone)) return false;
        if (!this.status.equals(o.status)) return false;
        if (!this.kind.equals(o.kind)) return false;
        if (!java.util.Objects.equals(this.createdAt, o.createdAt)) return false;
        if (this.hasCv != o.hasCv) return false;
        if (this.cvNew != o.cvNew) return false;
        if (this.unread != o.unread) return false;
        if (this.opened != o.opened) return false;
        if (this.locked != o.locked) return false;
        if (!this.bucket.equals(o.bucket)) return false;
        if (this.gold != o.gold) return false;
        if (!java.util.Objects.equals(this.goldLabel, o.goldLabel)) return false;
        return true;
    }

    public static final class Companion {
    }
}
