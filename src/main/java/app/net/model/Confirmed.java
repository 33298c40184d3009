/*
 * Holds four values: points, max, earned and label. Each falls back to zero or an empty string,
 * either in the no-argument constructor or when its bit is missing from the deserialization mask.
 * equals and hashCode cover all four fields.
 */
package app.net.model;


/** Confirmed points with their maximum, earned count and label. */
public final class Confirmed {
    public static final Companion Companion = new Companion();
    public final int earned;
    public final String label;
    public final int max;
    public final int points;

    public Confirmed() {
        this.points = 0;
        this.max = 0;
        this.earned = 0;
        this.label = "";
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public Confirmed(int mask, int points, int max, int earned, String label) {
        this.points = (mask & 1) == 0 ? 0 : points;
        this.max = (mask & 2) == 0 ? 0 : max;
        this.earned = (mask & 4) == 0 ? 0 : earned;
        this.label = (mask & 8) == 0 ? "" : label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirmed)) {
            return false;
        }
        Confirmed confirmed = (Confirmed) other;
        return this.points == confirmed.points && this.max == confirmed.max && this.earned == confirmed.earned && W4.k_2.a(this.label, confirmed.label);
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, over the same four fields
        // that equals compares.
        return (((((Integer.hashCode(this.points) * 31) + Integer.hashCode(this.max)) * 31) + Integer.hashCode(this.earned)) * 31) + this.label.hashCode();
    }

    public String toString() {
        return "Confirmed(points=" + this.points + ", max=" + this.max + ", earned=" + this.earned + ", label=" + this.label + ")";
    }

    public static final class Companion {
    }
}
