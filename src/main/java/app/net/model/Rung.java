/*
 * Immutable value holding a key, min, points, an earned flag and a label. The mask constructor
 * takes each field either from its argument or from a default, and equals, hashCode and toString
 * all cover the same five fields.
 */
package app.net.model;

import app.screens.ComposeUtils;
import app.util.StringHelpers;

public final class Rung {
    public static final Companion Companion = new Companion();
    public final String key;
    public final int min;
    public final int points;
    public final boolean earned;
    public final String label;

    /**
     * Bit k of mask controls one field, in the order key, min, points, earned, label; a clear bit
     * stores "", 0 or false in place of the argument. Mask 5 (bits 0 and 2) keeps key and points
     * and forces min 0, earned false and label empty. The parameter order differs from the bit
     * order.
     */
    public Rung(int mask, int min, int points, String key, String label, boolean earned) {
        String empty = "";
        if ((mask & 1) == 0) {
            this.key = empty;
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }
        if ((mask & 4) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((mask & 8) == 0) {
            this.earned = false;
        } else {
            this.earned = earned;
        }
        if ((mask & 16) == 0) {
            this.label = empty;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rung)) {
            return false;
        }
        Rung rung = (Rung) obj;
        if (!W4.k_2.a(this.key, rung.key)) {
            return false;
        }
        if (this.min != rung.min) {
            return false;
        }
        if (this.points != rung.points) {
            return false;
        }
        if (this.earned != rung.earned) {
            return false;
        }
        if (!W4.k_2.a(this.label, rung.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, key first and label last, passing 31
        // as the multiplier to each ComposeUtils step, so equal rungs get equal hashes.
        return this.label.hashCode() + ComposeUtils.hashBoolean(ComposeUtils.hashInt(this.points, ComposeUtils.hashInt(this.min, this.key.hashCode() * 31, 31), 31), 31, this.earned);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rung(key=");
        sb.append(this.key);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", label=");
        return StringHelpers.buildString(sb, this.label, ")");
    }

    /**
     * Has no members; the static Companion field holds its one shared instance.
     */
    public static final class Companion {
    }
}
