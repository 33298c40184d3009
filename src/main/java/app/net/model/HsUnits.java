/*
 * Holds four unit labels whose defaults are d, h, m and s. The no-argument constructor sets all
 * four defaults. The bitmask constructor keeps a decoded value only where its bit is set, with
 * bits 1, 2, 4 and 8 for days, hours, minutes and seconds.
 */
package app.net.model;


// Labels for the day, hour, minute and second units.
public final class HsUnits {
    public static final Companion Companion = new Companion();
    public final String days;
    public final String hours;
    public final String minutes;
    public final String seconds;

    public HsUnits() {
        this.days = "d";
        this.hours = "h";
        this.minutes = "m";
        this.seconds = "s";
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public HsUnits(int seen, String days, String hours, String minutes, String seconds) {
        // For seen = 3, days and hours come from the arguments, while minutes and seconds stay m
        // and s.
        this.days = (seen & 1) == 0 ? "d" : days;
        if ((seen & 2) == 0) {
            this.hours = "h";
        } else {
            this.hours = hours;
        }
        if ((seen & 4) == 0) {
            this.minutes = "m";
        } else {
            this.minutes = minutes;
        }
        if ((seen & 8) == 0) {
            this.seconds = "s";
        } else {
            this.seconds = seconds;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsUnits)) {
            return false;
        }
        HsUnits other = (HsUnits) obj;
        if (!W4.k_2.a(this.days, other.days)) {
            return false;
        }
        if (!W4.k_2.a(this.hours, other.hours)) {
            return false;
        }
        if (!W4.k_2.a(this.minutes, other.minutes)) {
            return false;
        }
        return W4.k_2.a(this.seconds, other.seconds);
    }

    public int hashCode() {
        // Builds from days outward, multiplying by 31 at each step, with seconds added last. All
        // four fields are hashed with no null check.
        return this.seconds.hashCode() + X2.D0_2.a(this.minutes, X2.D0_2.a(this.hours, this.days.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form labels the fields d, h, m and s rather than by their field names.
        sb.append("HsUnits(d=");
        sb.append(this.days);
        sb.append(", h=");
        sb.append(this.hours);
        sb.append(", m=");
        sb.append(this.minutes);
        sb.append(", s=");
        return X2.D0_2.h(sb, this.seconds, ")");
    }

    public static final class Companion {
    }
}
