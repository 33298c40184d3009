/*
 * Holds six int tallies (new, shortlisted, interview, hold, declined, other) as one immutable
 * value, and its equality, hash and text form cover all six. The masked constructor copies each
 * tally from its argument only when that tally's bit is set, and leaves it 0 otherwise. The no-arg
 * constructor calls it with a zero mask, so every tally starts at 0.
 */
package app.net.model;


public final class BucketCounts {
    public static final Companion Companion = new Companion();
    public final int declined;
    public final int hold;
    public final int interview;
    public final int newCount;
    public final int other;
    public final int shortlisted;

    public BucketCounts() {
        // Mask 0 clears every bit, so the six zero arguments after it are never read.
        this(0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BucketCounts)) return false;
        BucketCounts bucketCounts = (BucketCounts) obj;
        if (this.newCount != bucketCounts.newCount || this.shortlisted != bucketCounts.shortlisted || this.interview != bucketCounts.interview || this.hold != bucketCounts.hold || this.declined != bucketCounts.declined || this.other != bucketCounts.other) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the tallies in declaration order as h = h*31 + next and wraps on int overflow;
        // with every tally 1 the result is 29583456.
        return Integer.hashCode(this.other) + ((Integer.hashCode(this.declined) + ((Integer.hashCode(this.hold) + ((Integer.hashCode(this.interview) + ((Integer.hashCode(this.shortlisted) + (Integer.hashCode(this.newCount) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // newCount is printed under the key new, so the printed text and the field name differ.
        return "BucketCounts(new=" + this.newCount + ", shortlisted=" + this.shortlisted + ", interview=" + this.interview + ", hold=" + this.hold + ", declined=" + this.declined + ", other=" + this.other + ")";
    }

    // Bits of mask mark which counts were present; the others are 0.
    public BucketCounts(int mask, int newCount, int shortlisted, int interview, int hold, int declined, int other) {
        // Mask bits run 1, 2, 4, 8, 16, 32 for newCount through other; mask 5, for example, keeps
        // newCount and interview and zeros the other four.
        if ((mask & 1) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = newCount;
        }
        if ((mask & 2) == 0) {
            this.shortlisted = 0;
        } else {
            this.shortlisted = shortlisted;
        }
        if ((mask & 4) == 0) {
            this.interview = 0;
        } else {
            this.interview = interview;
        }
        if ((mask & 8) == 0) {
            this.hold = 0;
        } else {
            this.hold = hold;
        }
        if ((mask & 16) == 0) {
            this.declined = 0;
        } else {
            this.declined = declined;
        }
        if ((mask & 32) == 0) {
            this.other = 0;
        } else {
            this.other = other;
        }
    }

    public static final class Companion {
    }
}
