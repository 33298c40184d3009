/*
 * Holds a points summary of max, earned, a ladder list and a Confirmed value, built either empty
 * or from a bitmask of the elements that were present. Both constructors give absent fields the
 * same defaults: 0, 0, v_2.J and a new Confirmed. equals, hashCode and toString cover all four
 * fields.
 */
package app.net.model;

import J4.v_2;
import W4.k_2;
import app.screens.ComposeUtils;
import java.util.List;
import s5.a_2;
import w5.c_2;

public final class Points {

    public static final Companion Companion;
    public static final a_2[] childSerializers;
    public final int max;
    public final int earned;
    public final List ladder;
    public final Confirmed confirmed;

    static {
        Companion = new Companion();
        // childSerializers has one slot per element in index order. Only ladder, at index 2, gets
        // a c_2 wrapping RungSerializer.INSTANCE, and the other three slots are null.
        childSerializers = new a_2[]{null, null, new c_2(RungSerializer.INSTANCE), null};
    }

    public Points() {
        final v_2 empty = v_2.J;
        final Confirmed confirmed = new Confirmed();
        this.max = 0;
        this.earned = 0;
        this.ladder = empty;
        this.confirmed = confirmed;
    }

    /**
     * Bits 0 to 3 of seen mark max, earned, ladder and confirmed. Example: seen = 0x5 keeps max
     * and ladder, sets earned to 0 and creates a fresh Confirmed.
     */
    public Points(final int seen, final int max, final int earned, final List ladder, final Confirmed confirmed) {
        if ((seen & 0x1) == 0x0) {
            this.max = 0;
        } else {
            this.max = max;
        }
        if ((seen & 0x2) == 0x0) {
            this.earned = 0;
        } else {
            this.earned = earned;
        }
        if ((seen & 0x4) == 0x0) {
            this.ladder = v_2.J;
        } else {
            this.ladder = ladder;
        }
        if ((seen & 0x8) == 0x0) {
            this.confirmed = new Confirmed();
        } else {
            this.confirmed = confirmed;
        }
    }

    @Override
    public final boolean equals(final Object value2) {
        if (this == value2) {
            return true;
        }
        if (!(value2 instanceof Points)) {
            return false;
        }
        final Points points = (Points) value2;
        if (this.max != points.max) {
            return false;
        }
        if (this.earned != points.earned) {
            return false;
        }
        if (!k_2.a(this.ladder, points.ladder)) {
            return false;
        }
        if (!k_2.a(this.confirmed, points.confirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // max's hash times 31 is folded with earned and then ladder, using multiplier 31 through
        // the ComposeUtils helpers, and confirmed's hash is added last.
        final int n = Integer.hashCode(this.max) * 31;
        final int n2 = ComposeUtils.hashInt(this.earned, n, 31);
        return this.confirmed.hashCode() + ComposeUtils.hashList(this.ladder, n2, 31);
    }

    @Override
    public final String toString() {
        final int max = this.max;
        final int earned = this.earned;
        final List ladder = this.ladder;
        final String value = "Points(max=" + max + ", earned=" + earned + ", ladder=" + ladder + ", confirmed=" + confirmed;
        return value + ")";
    }

    public static final class Companion {
    }
}
