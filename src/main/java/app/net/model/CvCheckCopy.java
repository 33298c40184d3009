/*
 * Holds seven display strings as immutable fields. They are built either from a presence mask or
 * all empty. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.net.model;


public final class CvCheckCopy {
    /**
     * Companion is an empty nested class reached through one static instance and holds no state.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String sub;
    public final String outOf;
    public final String fix;
    public final String improve;
    public final String good;
    public final String failed;

    // Each bit of mask marks a field that was present; absent fields keep their defaults.
    public CvCheckCopy(int mask, String title, String sub, String outOf, String fix, String improve, String good, String failed) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to title through failed in parameter order, and a
        // clear bit drops that argument for the empty string. For mask 5 only title and outOf come
        // from the arguments.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((mask & 4) == 0) {
            this.outOf = "";
        } else {
            this.outOf = outOf;
        }
        if ((mask & 8) == 0) {
            this.fix = "";
        } else {
            this.fix = fix;
        }
        if ((mask & 16) == 0) {
            this.improve = "";
        } else {
            this.improve = improve;
        }
        if ((mask & 32) == 0) {
            this.good = "";
        } else {
            this.good = good;
        }
        if ((mask & 64) == 0) {
            this.failed = "";
        } else {
            this.failed = failed;
        }
    }

    /**
     * Gives the same fields as the mask constructor called with mask 0, so every field is the
     * empty string.
     */
    public CvCheckCopy() {
        this.title = "";
        this.sub = "";
        this.outOf = "";
        this.fix = "";
        this.improve = "";
        this.good = "";
        this.failed = "";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. A null or non-CvCheckCopy argument fails
        // instanceof and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CvCheckCopy)) {
            return false;
        }
        CvCheckCopy otherCopy = (CvCheckCopy) other;
        String otherTitle = otherCopy.title;
        // Fields go through W4.k_2.a in declaration order, and the first one it rejects ends the
        // check with false.
        if (!W4.k_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!W4.k_2.a(this.sub, otherCopy.sub)) {
            return false;
        }
        if (!W4.k_2.a(this.outOf, otherCopy.outOf)) {
            return false;
        }
        if (!W4.k_2.a(this.fix, otherCopy.fix)) {
            return false;
        }
        if (!W4.k_2.a(this.improve, otherCopy.improve)) {
            return false;
        }
        if (!W4.k_2.a(this.good, otherCopy.good)) {
            return false;
        }
        if (!W4.k_2.a(this.failed, otherCopy.failed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with h = title.hashCode(), then folds in sub, outOf, fix, improve, good and
        // failed as h*31 + next. There is no null check, so a null argument stored through the
        // mask constructor makes this throw NullPointerException.
        int stringHash = this.title.hashCode() * 31;
        String subHash = this.sub;
        int subStringHash = (stringHash + subHash.hashCode()) * 31;
        subStringHash += this.outOf.hashCode();
        int outOfHash = (subStringHash * 31) + this.fix.hashCode();
        int fixHash = (outOfHash * 31) + this.improve.hashCode();
        int improveHash = (fixHash * 31) + this.good.hashCode();
        int goodHash = (improveHash * 31) + this.failed.hashCode();
        return goodHash;
    }

    @Override
    public final String toString() {
        // Field values are printed unquoted, so an empty field shows nothing after its equals
        // sign.
        return "CvCheckCopy(title=" + this.title + ", sub=" + this.sub + ", outOf=" + this.outOf + ", fix=" + this.fix + ", improve=" + this.improve + ", good=" + this.good + ", failed=" + this.failed + ")";
    }

    public static final class Companion {
    }
}
