/*
 * Immutable holder of a score, three band strings, an explanation, three lists, optional factors
 * and an optional thin flag. The constructor takes a presence mask and substitutes a default for
 * every field whose bit is clear, so a partly filled input still yields a complete object. equals,
 * hashCode and toString all cover the same ten fields.
 */
package app.net.model;


import java.util.List;

public final class Fit {
    public final Boolean thin;
    public final int score;
    public final String band;
    public final String why;
    public final String bandLabel;
    public final String bandShort;
    public final FitFactors factors;
    public final List matched;
    public final List missing;
    public final List practical;
    /**
     * Ten entries, one per constructor argument after mask. Only entries 5–7, which match matched,
     * missing and practical, are set: the first two over the string serializer and the third over
     * PracticalNoteSerializer.INSTANCE.
     */
    public static final s5.a_2[] childSerializers = {null, null, null, null, null, new w5.c_2(w5.Z_2.a), new w5.c_2(w5.Z_2.a), new w5.c_2(PracticalNoteSerializer.INSTANCE), null, null};
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fit)) {
            return false;
        }
        Fit fit = (Fit) obj;
        // score is compared with == as an int; the other fields go through W4.k_2.a, and factors
        // and thin may both be null.
        return this.score == fit.score && W4.k_2.a(this.band, fit.band) && W4.k_2.a(this.bandLabel, fit.bandLabel) && W4.k_2.a(this.bandShort, fit.bandShort) && W4.k_2.a(this.why, fit.why) && W4.k_2.a(this.matched, fit.matched) && W4.k_2.a(this.missing, fit.missing) && W4.k_2.a(this.practical, fit.practical) && W4.k_2.a(this.factors, fit.factors) && W4.k_2.a(this.thin, fit.thin);
    }

    @Override
    public final int hashCode() {
        int scoreHash = Integer.hashCode(this.score) * 31;
        // Fields are folded in the order score, band, bandLabel, bandShort, why, then the three
        // lists, with each step taking the running value and 31.
        int stringsHash = X2.D0_2.a(this.why, X2.D0_2.a(this.bandShort, X2.D0_2.a(this.bandLabel, X2.D0_2.a(this.band, scoreHash, 31), 31), 31), 31);
        int listsHash = A4.H_2.e(this.practical, A4.H_2.e(this.missing, A4.H_2.e(this.matched, stringsHash, 31), 31), 31);
        FitFactors fitFactors = this.factors;
        // factors and thin are nullable and contribute 0 when null.
        int factorsHash = (listsHash + (fitFactors == null ? 0 : fitFactors.hashCode())) * 31;
        Boolean thinValue = this.thin;
        return factorsHash + (thinValue != null ? thinValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Fit(score=" + this.score + ", band=" + this.band + ", bandLabel=" + this.bandLabel + ", bandShort=" + this.bandShort + ", why=" + this.why + ", matched=" + this.matched + ", missing=" + this.missing + ", practical=" + this.practical + ", factors=" + this.factors + ", thin=" + this.thin + ")";
    }

    /**
     * Mask bits follow argument order, not field declaration order: 1 score, 2 band, 4 bandLabel,
     * 8 bandShort, 16 why, 32 matched, 64 missing, 128 practical, 256 factors, 512 thin. With mask
     * 3, score and band are kept and every other field gets its default.
     */
    public Fit(int mask, int score, String band, String bandLabel, String bandShort, String why, List matched, List missing, List practical, FitFactors factors, Boolean thin) {
        this.score = (mask & 1) == 0 ? 0 : score;
        if ((mask & 2) == 0) {
            this.band = "";
        } else {
            this.band = band;
        }
        if ((mask & 4) == 0) {
            this.bandLabel = "";
        } else {
            this.bandLabel = bandLabel;
        }
        if ((mask & 8) == 0) {
            this.bandShort = "";
        } else {
            this.bandShort = bandShort;
        }
        if ((mask & 16) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
        // All three lists default to this one shared J4.v_2.J value rather than to separate
        // instances.
        J4.v_2 emptyList = J4.v_2.J;
        if ((mask & 32) == 0) {
            this.matched = emptyList;
        } else {
            this.matched = matched;
        }
        if ((mask & 64) == 0) {
            this.missing = emptyList;
        } else {
            this.missing = missing;
        }
        if ((mask & 128) == 0) {
            this.practical = emptyList;
        } else {
            this.practical = practical;
        }
        if ((mask & 256) == 0) {
            this.factors = null;
        } else {
            this.factors = factors;
        }
        if ((mask & 512) == 0) {
            this.thin = null;
        } else {
            this.thin = thin;
        }
    }

    public static final class Companion {
    }
}
