/*
 * Immutable record of one call: an id, a kind, a status, the caller side, the ring time and a
 * duration in seconds. The constructor takes a presence mask first. It fills each field from its
 * argument only when the matching bit is set, and from a fixed default otherwise. equals, hashCode
 * and toString then read all six fields in the same declared order.
 */
package app.net.model;

import app.common.HashUtils;

public final class CallLog {
    public static final Companion Companion = new Companion();
    public final String callId;

    /** Defaults to "voice" when absent. */
    public final String kind;

    public final String status;
    public final String callerSide;
    public final String rangAt;
    public final int durationS;

    /**
     * Bit i of seen0 belongs to the i-th parameter after it, from callId at bit 0 to durationS at
     * bit 5. Example: seen0 = 0b000101 keeps the given callId and status, sets kind to "voice",
     * sets callerSide and rangAt to "" and sets durationS to 0. An argument whose bit is clear is
     * ignored even when it is non-null.
     */
    public CallLog(final int seen0, final String callId, final String kind, final String status, final String callerSide, final String rangAt, final int durationS) {
        if ((seen0 & 0b1) == 0) {
            this.callId = "";
        } else {
            this.callId = callId;
        }
        if ((seen0 & 0b10) == 0) {
            this.kind = "voice";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 0b100) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 0b1000) == 0) {
            this.callerSide = "";
        } else {
            this.callerSide = callerSide;
        }
        if ((seen0 & 0b10000) == 0) {
            this.rangAt = "";
        } else {
            this.rangAt = rangAt;
        }
        if ((seen0 & 0b100000) == 0) {
            this.durationS = 0;
        } else {
            this.durationS = durationS;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallLog)) {
            return false;
        }
        final CallLog that = (CallLog) other;
        if (!W4.k_2.a(this.callId, that.callId)) {
            return false;
        }
        if (!W4.k_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!W4.k_2.a(this.status, that.status)) {
            return false;
        }
        if (!W4.k_2.a(this.callerSide, that.callerSide)) {
            return false;
        }
        if (!W4.k_2.a(this.rangAt, that.rangAt)) {
            return false;
        }
        if (!(this.durationS == that.durationS)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // callId is hashed with its own hashCode, which relies on the constructor putting "" in
        // place of a missing value. The other four strings are each folded in through
        // HashUtils.hashString with the running result and 31, and durationS is added last.
        int result = this.callId.hashCode();
        result = HashUtils.hashString(this.kind, result * 31, 31);
        result = HashUtils.hashString(this.status, result, 31);
        result = HashUtils.hashString(this.callerSide, result, 31);
        result = HashUtils.hashString(this.rangAt, result, 31);
        result = Integer.hashCode(this.durationS) + result;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CallLog(id=");
        sb.append(this.callId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", callerSide=");
        sb.append(this.callerSide);
        sb.append(", rangAt=");
        sb.append(this.rangAt);
        sb.append(", durationS=");
        sb.append(this.durationS);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
    }
}
