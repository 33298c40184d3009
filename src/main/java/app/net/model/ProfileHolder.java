/*
 * An immutable record of employer, via, at and an optional requestId, filled from a presence mask.
 * Only requestId defaults to null, so hashCode treats that one field as nullable.
 */
package app.net.model;


public final class ProfileHolder {
    public static final Companion Companion = new Companion();
    public final String employer;
    public final String via;
    public final String at;
    public final String requestId;

    // Each bit of mask marks a field that was present; absent fields keep their defaults.
    public ProfileHolder(int mask, String employer, String via, String at, String requestId) {
        // Bits 1, 2 and 4 keep employer, via and at, and each clear bit gives the empty string
        // instead. Bit 8 keeps requestId, otherwise it is null, so mask 7 leaves requestId null.
        if ((mask & 1) == 0) {
            this.employer = "";
        } else {
            this.employer = employer;
        }
        if ((mask & 2) == 0) {
            this.via = "";
        } else {
            this.via = via;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileHolder)) {
            return false;
        }
        ProfileHolder otherHolder = (ProfileHolder) other;
        String otherEmployer = otherHolder.employer;
        // Fields go through W4.k_2.a in order, and the first one it rejects returns false.
        if (!W4.k_2.a(this.employer, otherEmployer)) {
            return false;
        }
        if (!W4.k_2.a(this.via, otherHolder.via)) {
            return false;
        }
        if (!W4.k_2.a(this.at, otherHolder.at)) {
            return false;
        }
        if (!W4.k_2.a(this.requestId, otherHolder.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds employer, via and at with multiplier 31. A null requestId returns the fold
        // unchanged, which matches adding zero.
        int hash = this.employer.hashCode() * 31;
        String viaHash = this.via;
        int via = (hash + viaHash.hashCode()) * 31;
        String atHash = this.at;
        int atHashInt = (via + atHash.hashCode()) * 31;
        String requestId = this.requestId;
        if (requestId == null) {
            return atHashInt;
        }
        int requestIdHash = requestId.hashCode();
        return atHashInt + requestIdHash;
    }

    @Override
    public final String toString() {
        // The class prints as Holder, and a null requestId prints as the text null.
        return "Holder(employer=" + this.employer + ", via=" + this.via + ", at=" + this.at + ", requestId=" + this.requestId + ")";
    }

    public static final class Companion {
    }
}
