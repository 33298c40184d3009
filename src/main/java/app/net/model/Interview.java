/*
 * Holds one interview's seven string fields, filled from a seenMask of supplied values, with
 * value-based equals, hashCode and toString.
 */
package app.net.model;


public final class Interview {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String scheduledAt;

    public final String mode;

    public final String location;

    public final String note;

    public final String status;

    public final String confirmedAt;

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public Interview(int seenMask, String id, String scheduledAt, String mode, String location, String note, String status, String confirmedAt) {
        // Bits are 1 id, 2 scheduledAt, 4 mode, 8 location, 16 note, 32 status, 64 confirmedAt; a
        // mask of 3 keeps id and scheduledAt and gives the other five their defaults.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.scheduledAt = "";
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seenMask & 4) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seenMask & 8) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seenMask & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 32) == 0) {
            // Status is the one field here with a non-empty default, "scheduled".
            this.status = "scheduled";
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            // confirmedAt is the only field whose default is null, and hashCode adds 0 for it when
            // null.
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interview)) {
            return false;
        }
        Interview interview = (Interview) obj;
        // Equality covers all seven fields, so two interviews with the same id but a different
        // status are unequal.
        return W4.k_2.a(this.id, interview.id) && W4.k_2.a(this.scheduledAt, interview.scheduledAt) && W4.k_2.a(this.mode, interview.mode) && W4.k_2.a(this.location, interview.location) && W4.k_2.a(this.note, interview.note) && W4.k_2.a(this.status, interview.status) && W4.k_2.a(this.confirmedAt, interview.confirmedAt);
    }

    public String toString() {
        return "Interview(id=" + this.id + ", scheduledAt=" + this.scheduledAt + ", mode=" + this.mode + ", location=" + this.location + ", note=" + this.note + ", status=" + this.status + ", confirmedAt=" + this.confirmedAt + ")";
    }

    public int hashCode() {
        // Chains X2.D0_2.a from scheduledAt through status, seeded with id's hash times 31; id
        // must be non-null because its hashCode is called directly.
        int hash = X2.D0_2.a(this.status, X2.D0_2.a(this.note, X2.D0_2.a(this.location, X2.D0_2.a(this.mode, X2.D0_2.a(this.scheduledAt, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        String confirmed = this.confirmedAt;
        return hash + (confirmed == null ? 0 : confirmed.hashCode());
    }

    public static final class Companion {
    }
}
