/*
 * Holds an activity summary for one candidate: an email, stats, an optional next step,
 * completeness, optional identity state and a list of applications. The constructor takes the
 * bitmask built by CandidateActivityPayloadSerializer's decoder and puts a default in each field
 * whose bit is clear, so partial input still yields a complete object. equals, hashCode and
 * toString cover all six fields in declaration order. The Companion returns that serializer.
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class CandidateActivity {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (applications) is set, built from SeekerAppSerializer.INSTANCE through w5.c_2.
     * The other five are null, and the serializer reads only index 5 from this array.
     */
    public static final s5.a_2[] childSerializers = {null, null, null, null, null, new w5.c_2(SeekerAppSerializer.INSTANCE)};

    public final String email;

    public final SeekerStats stats;

    public final NextStep next;

    public final Completeness completeness;

    public final IdentityState identity;

    /**
     * Elements go through childSerializers[5] on both decode and encode.
     */
    public final List applications;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public CandidateActivity(int seen, String email, SeekerStats seekerStats, NextStep nextStep, Completeness completeness, IdentityState identityState, List list) {
        if ((seen & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.stats = new SeekerStats();
        } else {
            this.stats = seekerStats;
        }
        // next and identity default to null rather than to an empty object, so callers must handle
        // their absence.
        if ((seen & 4) == 0) {
            this.next = null;
        } else {
            this.next = nextStep;
        }
        if ((seen & 8) == 0) {
            this.completeness = new Completeness();
        } else {
            this.completeness = completeness;
        }
        if ((seen & 16) == 0) {
            this.identity = null;
        } else {
            this.identity = identityState;
        }
        if ((seen & 32) == 0) {
            // The default is J4.v_2.J. The serializer's encoder compares against this same value
            // when deciding whether to leave the field out.
            this.applications = J4.v_2.J;
        } else {
            this.applications = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CandidateActivity)) return false;
        CandidateActivity that = (CandidateActivity) other;
        if (!k_2.a(this.email, that.email)) return false;
        if (!k_2.a(this.stats, that.stats)) return false;
        if (!k_2.a(this.next, that.next)) return false;
        if (!k_2.a(this.completeness, that.completeness)) return false;
        if (!k_2.a(this.identity, that.identity)) return false;
        if (!k_2.a(this.applications, that.applications)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field counts 0. For
        // example, if every field hashes to 0 except applications with hash h, each accumulator
        // stays 0 and the result is h.
        int statsHash = this.stats.hashCode();
        int acc = (this.email.hashCode() * 31) + statsHash;
        NextStep nextStep = this.next;
        int acc2 = (acc * 31) + (nextStep == null ? 0 : nextStep.hashCode());
        int completenessHash = this.completeness.hashCode();
        int acc3 = ((acc2 * 31) + completenessHash) * 31;
        IdentityState identityState = this.identity;
        return this.applications.hashCode() + ((acc3 + (identityState != null ? identityState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidateActivityPayload(email=");
        sb.append(this.email);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", completeness=");
        sb.append(this.completeness);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", applications=");
        sb.append(this.applications);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<CandidateActivity>().
        public final kotlinx.serialization.KSerializer<CandidateActivity> serializer() {
            return CandidateActivityPayloadSerializer.INSTANCE;
        }
    }
}
