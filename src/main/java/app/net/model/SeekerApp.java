/*
 * Holds one job application row for a seeker as fourteen immutable public fields, built from a
 * bitmask of which serialized fields were present. ref is required: without bit 2 the constructor
 * calls w5.M_2.e with the serializer's descriptor and throws, so no object results. The other
 * fields default to empty strings, null, 0, or the fixed values application and sent. equals,
 * hashCode and toString cover all fourteen fields in constructor order.
 */
package app.net.model;


public final class SeekerApp {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String company;
    public final String createdAt;
    public final String id;
    public final String interviewAt;
    public final String interviewStatus;
    public final String jobRef;
    public final String jobTitle;
    public final String kind;
    public final String ref;
    public final String stage;
    public final String status;
    public final int unread;
    public final int replyCount;

    // Each bit of seen marks a field that was present in the serialized form; ref is required.
    public SeekerApp(int seen, String id, String ref, String jobRef, String jobTitle, String company, String category, String status, String kind, String createdAt, String stage, int unread, String interviewStatus, String interviewAt, int replyCount) {
        // The required bit is tested once, up front, so no field is assigned before a missing ref
        // is reported. For example, seen = 2 yields an empty id, kind application, stage sent,
        // null jobRef, interviewStatus and interviewAt, and zero counts.
        if ((seen & 2) != 0) {
            if ((seen & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            // ref is stored without a null check, yet hashCode calls ref.hashCode() directly, so
            // it relies on ref being non-null.
            this.ref = ref;
            // The remaining bits follow parameter order: 4 jobRef, 8 jobTitle, 16 company, 32
            // category, 64 status, 128 kind, 256 createdAt, 512 stage, 1024 unread, 2048
            // interviewStatus, 4096 interviewAt, 8192 replyCount.
            if ((seen & 4) == 0) {
                this.jobRef = null;
            } else {
                this.jobRef = jobRef;
            }
            if ((seen & 8) == 0) {
                this.jobTitle = "";
            } else {
                this.jobTitle = jobTitle;
            }
            if ((seen & 16) == 0) {
                this.company = "";
            } else {
                this.company = company;
            }
            if ((seen & 32) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }
            if ((seen & 64) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
            if ((seen & 128) == 0) {
                // One of only two non-empty string defaults; an absent kind becomes application
                // rather than the empty string.
                this.kind = "application";
            } else {
                this.kind = kind;
            }
            if ((seen & 256) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 512) == 0) {
                // An absent stage becomes sent, so consumers never see an empty stage from a
                // missing field.
                this.stage = "sent";
            } else {
                this.stage = stage;
            }
            if ((seen & 1024) == 0) {
                this.unread = 0;
            } else {
                this.unread = unread;
            }
            if ((seen & 2048) == 0) {
                this.interviewStatus = null;
            } else {
                this.interviewStatus = interviewStatus;
            }
            if ((seen & 4096) == 0) {
                this.interviewAt = null;
            } else {
                this.interviewAt = interviewAt;
            }
            if ((seen & 8192) == 0) {
                this.replyCount = 0;
            } else {
                this.replyCount = replyCount;
            }
        } else {
            // Receives seen, the bit of ref (2) and the descriptor. The throw null raises a
            // NullPointerException if the call returns, so the final fields are never left
            // unassigned.
            w5.M_2.e(seen, 2, SeekerAppSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerApp)) {
            return false;
        }
        SeekerApp app = (SeekerApp) other;
        // The first mismatch returns false. All eleven string fields go through W4.k_2.a, while
        // unread and replyCount are compared directly.
        if (!W4.k_2.a(this.id, app.id)) {
            return false;
        }
        if (!W4.k_2.a(this.ref, app.ref)) {
            return false;
        }
        if (!W4.k_2.a(this.jobRef, app.jobRef)) {
            return false;
        }
        if (!W4.k_2.a(this.jobTitle, app.jobTitle)) {
            return false;
        }
        if (!W4.k_2.a(this.company, app.company)) {
            return false;
        }
        if (!W4.k_2.a(this.category, app.category)) {
            return false;
        }
        if (!W4.k_2.a(this.status, app.status)) {
            return false;
        }
        if (!W4.k_2.a(this.kind, app.kind)) {
            return false;
        }
        if (!W4.k_2.a(this.createdAt, app.createdAt)) {
            return false;
        }
        if (!W4.k_2.a(this.stage, app.stage)) {
            return false;
        }
        if (this.unread != app.unread) {
            return false;
        }
        if (!W4.k_2.a(this.interviewStatus, app.interviewStatus)) {
            return false;
        }
        if (!W4.k_2.a(this.interviewAt, app.interviewAt)) {
            return false;
        }
        if (this.replyCount != app.replyCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All fourteen fields are folded with a multiplier of 31. Only the three nullable ones add
        // 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + this.ref.hashCode()) * 31;
        result = (result + (this.jobRef == null ? 0 : this.jobRef.hashCode())) * 31;
        result = (result + this.jobTitle.hashCode()) * 31;
        result = (result + this.company.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.stage.hashCode()) * 31;
        result = (result + Integer.hashCode(this.unread)) * 31;
        result = (result + (this.interviewStatus == null ? 0 : this.interviewStatus.hashCode())) * 31;
        result = (result + (this.interviewAt == null ? 0 : this.interviewAt.hashCode())) * 31;
        return result + Integer.hashCode(this.replyCount);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order; the three nullable ones appear as the text null when
        // absent.
        return new StringBuilder("SeekerApp(id=").append(this.id).append(", ref=").append(this.ref).append(", jobRef=")
                .append(this.jobRef).append(", jobTitle=").append(this.jobTitle).append(", company=").append(this.company)
                .append(", category=").append(this.category).append(", status=").append(this.status).append(", kind=")
                .append(this.kind).append(", createdAt=").append(this.createdAt).append(", stage=").append(this.stage)
                .append(", unread=").append(this.unread).append(", interviewStatus=").append(this.interviewStatus)
                .append(", interviewAt=").append(this.interviewAt).append(", replyCount=").append(this.replyCount).append(")").toString();
    }

    /**
     * Empty; unlike InboxEntry's companion, it offers no serializer() accessor.
     */
    public static final class Companion {
    }
}
