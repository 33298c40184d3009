/*
 * Immutable pair of a FitProfile and a verdict string, built from a presence mask in which bit 0
 * keeps profile and bit 1 keeps verdict. A clear bit gives null. equals compares the two fields
 * pairwise, and hashCode and toString read them in the same order. The companion supplies
 * FitProfileWriteSerializer.INSTANCE for the type.
 */
package app.net.model;


/** Both fields are optional and default to null. */
public final class FitProfileWrite {
    public static final Companion Companion = new Companion();
    public final FitProfile profile;
    public final String verdict;

    /**
     * Example: seen0 = 0b10 drops the profile argument and keeps verdict; seen0 = 0 gives null for
     * both, whatever is passed.
     */
    public FitProfileWrite(final int seen0, final FitProfile profile, final String verdict) {
        if ((seen0 & 0b1) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen0 & 0b10) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FitProfileWrite)) {
            return false;
        }
        final FitProfileWrite that = (FitProfileWrite) other;
        if (!W4.k_2.a(this.profile, that.profile)) {
            return false;
        }
        if (!W4.k_2.a(this.verdict, that.verdict)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null counts as 0, so a null profile with verdict "x" hashes to 31 * 0 + 120 = 120.
        int result = this.profile == null ? 0 : this.profile.hashCode();
        result = 31 * result + (this.verdict == null ? 0 : this.verdict.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FitProfileWrite(profile=");
        sb.append(this.profile);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<FitProfileWrite>().
        public final kotlinx.serialization.KSerializer<FitProfileWrite> serializer() {
            return FitProfileWriteSerializer.INSTANCE;
        }
    }
}
