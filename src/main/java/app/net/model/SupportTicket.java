/*
 * Holds one support ticket summary: id, subject, status, the createdAt and lastAt strings, an
 * unread count and a preview. The bitmask constructor fills in defaults for absent fields, and id
 * is the only field whose absence calls the helper. equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package app.net.model;


import app.screens.ComposeUtils;
import app.util.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

/** A support ticket thread. */
public final class SupportTicket {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String subject;

    public final String status;

    public final String createdAt;

    public final String lastAt;

    /**
     * A primitive that defaults to 0, so after decoding an absent count and a zero count look the
     * same.
     */
    public final int unread;

    public final String preview;

    // seen: bitmask of the fields present in the decoded input; absent ones take their defaults
    public SupportTicket(int seen, String id, String subject, String status, String createdAt, String lastAt, int unread, String preview) {
        // Only id (bit 0x1) has no default; status falls back to "open" and unread to 0. Example:
        // seen = 0x21 keeps id and unread, and gives subject "", status "open", createdAt and
        // lastAt null, and preview "".
        if ((seen & 1) == 0) {
            w5.M_2.e(seen, 1, SupportTicketSerializer.serializer.e());
        }

        // Copied from the argument whatever the mask says.
        this.id = id;
        if ((seen & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 0x8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
        if ((seen & 0x20) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 0x40) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicket)) {
            return false;
        }

        SupportTicket supportTicket = (SupportTicket) other;
        if (!Intrinsics.areEqual(this.id, supportTicket.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, supportTicket.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, supportTicket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, supportTicket.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAt, supportTicket.lastAt)) {
            return false;
        }

        // unread is a primitive int, so it is compared directly.
        if (this.unread != supportTicket.unread) {
            return false;

        }
        return Intrinsics.areEqual(this.preview, supportTicket.preview);
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = ObjectUtils.combineHash(subject, hashCode, 31);
        int hashCode3 = ObjectUtils.combineHash(status, hashCode2, 31);
        String createdAt = this.createdAt;
        String lastAt = this.lastAt;
        // Folds id, subject and status, then createdAt and lastAt (0 when null), then unread
        // through the int helper, and adds preview's hash last; the order mirrors equals.
        return this.preview.hashCode() + ComposeUtils.hashInt(this.unread, (((hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31) + (lastAt != null ? lastAt.hashCode() : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        // Produces "SupportTicket(id=…, …)", with null createdAt or lastAt printed as "null".
        StringBuilder sb = new StringBuilder("SupportTicket(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);

        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastAt=");
        sb.append(this.lastAt);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
    }
}
