/*
 * An immutable start, end and current triple filled from a presence mask. Its defaults are the
 * empty string for start, null for end and false for current.
 */
package app.net.model;


public final class ScanExisting {
    public static final Companion Companion = new Companion();
    public final String start;
    public final String end;
    public final boolean current;

    // Each bit of mask marks a field that was present; absent fields keep their defaults.
    public ScanExisting(int mask, String start, String end, boolean current) {
        // Mask 5 keeps start and current from the arguments and leaves end null.
        if ((mask & 1) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((mask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 4) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanExisting)) {
            return false;
        }
        ScanExisting otherExisting = (ScanExisting) other;
        String otherStart = otherExisting.start;
        if (!W4.k_2.a(this.start, otherStart)) {
            return false;
        }
        String otherEnd = otherExisting.end;
        if (!W4.k_2.a(this.end, otherEnd)) {
            return false;
        }
        // current is compared with == only after start and end both pass W4.k_2.a.
        return this.current == otherExisting.current;
    }

    @Override
    public final int hashCode() {
        int startHash = this.start.hashCode() * 31;
        String endHash = this.end;
        // A null end adds 0. Start "a", end null and current true give (97*31 + 0)*31 + 1231 =
        // 94448.
        int endHashInt = (startHash + (endHash == null ? 0 : endHash.hashCode())) * 31;
        int startHashInt = Boolean.hashCode(this.current) + endHashInt;
        return startHashInt;
    }

    @Override
    public final String toString() {
        // The class prints as Existing.
        return "Existing(start=" + this.start + ", end=" + this.end + ", current=" + this.current + ")";
    }

    public static final class Companion {
    }
}
