/*
 * Holds a required step key and an urgent flag that defaults to false. The constructor rejects a
 * bitmask without bit 1, so a NextStep built through it always has its key set from the input.
 */
package app.net.model;

import W4.k_2;

public final class NextStep {
    public static final Companion Companion = new Companion();

    public final String key;

    public final boolean urgent;

    // Bit 1 of seen (key) is required; bit 2 (urgent) is optional.
    public NextStep(String key, int seen, boolean urgent) {
        if (1 != (seen & 1)) {
            // When key is missing, w5.M_2.e receives the mask, the required bits and
            // NextStepSerializer's descriptor. The throw null after it is reached only if that
            // call returns.
            w5.M_2.e(seen, 1, NextStepSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextStep)) return false;
        NextStep that = (NextStep) other;
        if (!k_2.a(this.key, that.key)) return false;
        if (this.urgent != that.urgent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31, plus the urgent hash.
        return Boolean.hashCode(this.urgent) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextStep(key=");
        sb.append(this.key);
        sb.append(", urgent=");
        sb.append(this.urgent);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
    }
}
