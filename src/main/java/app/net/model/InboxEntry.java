/*
 * Holds one inbox row as eleven immutable public fields, built from a bitmask of which serialized
 * fields were present. id is required: without bit 1 the constructor calls w5.M_2.e with the
 * serializer's descriptor and then throws, so no object results. The other fields fall back to
 * empty strings, null, 0 or false. equals, hashCode and toString cover all eleven fields in
 * constructor order. serializer() hands back the shared InboxEntrySerializer.
 */
package app.net.model;


public final class InboxEntry {
    public static final Companion Companion = new Companion();
    public final boolean gold;
    public final String goldLabel;
    public final String id;
    public final String kind;
    public final String lastAt;
    public final boolean locked;
    public final String preview;
    public final String status;
    public final String subtitle;
    public final int unread;
    public final String who;

    // Each bit of seen marks a field that was present in the serialized form; absent ones take their defaults.
    public InboxEntry(int seen, String id, String kind, String who, String subtitle, String preview, String lastAt, int unread, String status, boolean locked, boolean gold, String goldLabel) {
        if ((seen & 1) == 0) {
            // Receives seen, the bit of id (1) and the descriptor. The throw null after it raises
            // a NullPointerException if the call returns, so the constructor cannot finish with
            // final fields unassigned.
            w5.M_2.e(seen, 1, InboxEntrySerializer.INSTANCE.e());
            throw null;
        }
        // id is stored without a null check here, and hashCode calls id.hashCode() directly, so
        // both rely on id being non-null.
        this.id = id;
        // Bits follow parameter order: 2 kind, 4 who, 8 subtitle, 16 preview, 32 lastAt, 64
        // unread, 128 status, 256 locked, 512 gold, 1024 goldLabel. With seen = 65 (1 + 64), only
        // id and unread are taken. kind, who, subtitle and preview then become empty strings, and
        // the rest become null or false.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.who = "";
        } else {
            this.who = who;
        }
        if ((seen & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((seen & 32) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
        if ((seen & 64) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 512) == 0) {
            this.gold = false;
        } else {
            this.gold = gold;
        }
        if ((seen & 1024) == 0) {
            this.goldLabel = null;
        } else {
            this.goldLabel = goldLabel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxEntry)) {
            return false;
        }
        InboxEntry entry = (InboxEntry) other;
        // The first mismatch returns false. Every string field, including those defaulted to empty
        // rather than null, is compared through W4.k_2.a.
        if (!W4.k_2.a(this.id, entry.id)) {
            return false;
        }
        if (!W4.k_2.a(this.kind, entry.kind)) {
            return false;
        }
        if (!W4.k_2.a(this.who, entry.who)) {
            return false;
        }
        if (!W4.k_2.a(this.subtitle, entry.subtitle)) {
            return false;
        }
        if (!W4.k_2.a(this.preview, entry.preview)) {
            return false;
        }
        if (!W4.k_2.a(this.lastAt, entry.lastAt)) {
            return false;
        }
        if (this.unread != entry.unread) {
            return false;
        }
        if (!W4.k_2.a(this.status, entry.status)) {
            return false;
        }
        if (this.locked != entry.locked) {
            return false;
        }
        if (this.gold != entry.gold) {
            return false;
        }
        if (!W4.k_2.a(this.goldLabel, entry.goldLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind, who, subtitle and preview are hashed directly because the constructor gives them
        // an empty string, not null, when absent. lastAt, status and goldLabel count as 0 when
        // null.
        int result = this.id.hashCode() * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.who.hashCode()) * 31;
        result = (result + this.subtitle.hashCode()) * 31;
        result = (result + this.preview.hashCode()) * 31;
        result = (result + (this.lastAt == null ? 0 : this.lastAt.hashCode())) * 31;
        result = (result + Integer.hashCode(this.unread)) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.locked)) * 31;
        result = (result + Boolean.hashCode(this.gold)) * 31;
        return result + (this.goldLabel != null ? this.goldLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InboxEntry(id=").append(this.id).append(", kind=").append(this.kind).append(", who=")
                .append(this.who).append(", subtitle=").append(this.subtitle).append(", preview=").append(this.preview)
                .append(", lastAt=").append(this.lastAt).append(", unread=").append(this.unread).append(", status=")
                .append(this.status).append(", locked=").append(this.locked).append(", gold=").append(this.gold)
                .append(", goldLabel=").append(this.goldLabel).append(")").toString();
    }

    /**
     * Static shortcut through the companion; every call returns the same
     * InboxEntrySerializer.INSTANCE.
     */
    public static s5.a_2<InboxEntry> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<InboxEntry> serializer() {
            return InboxEntrySerializer.INSTANCE;
        }
    }
}
