/*
 * Holds identity state: an enabled flag, a status string, and optional sentAt and rejectReason
 * strings. The bitmask constructor takes each field from the decoder or from its default. equals,
 * hashCode and toString cover the four fields in declaration order.
 */
package app.net.model;

import W4.k_2;
import util.ModelUtils;

public final class IdentityState {
    public static final Companion Companion = new Companion();

    public final boolean enabled;

    public final String status;

    public final String sentAt;

    public final String rejectReason;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public IdentityState(int seen, String status, String sentAt, String rejectReason, boolean enabled) {
        // A decoded empty object gets enabled false and status "none", as the no-arg constructor
        // below does.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            // sentAt and rejectReason stay null unless decoded, so readers must check for null.
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 8) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdentityState)) return false;
        IdentityState that = (IdentityState) other;
        boolean otherEnabled = that.enabled;
        boolean ownEnabled = this.enabled;
        if (ownEnabled != otherEnabled) return false;
        if (!k_2.a(this.status, that.status)) return false;
        if (!k_2.a(this.sentAt, that.sentAt)) return false;
        if (!k_2.a(this.rejectReason, that.rejectReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the enabled hash times 31, and status is folded into it. sentAt and
        // rejectReason then each add their hash, or 0 when null. For example, with both optional
        // fields null the result is the status mix times 31.
        int statusMix = ModelUtils.mixHash(this.status, Boolean.hashCode(this.enabled) * 31, 31);
        String str = this.sentAt;
        int acc = (statusMix + (str == null ? 0 : str.hashCode())) * 31;
        String reason = this.rejectReason;
        return acc + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityState(enabled=");
        sb.append(this.enabled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The no-arg form gives the decoding defaults: enabled false and status "none".
     */
    public IdentityState() {
        this.enabled = false;
        this.status = "none";
        this.sentAt = null;
        this.rejectReason = null;
    }

    public static final class Companion {
    }
}
