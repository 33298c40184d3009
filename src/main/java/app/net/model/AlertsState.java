/*
 * Holds four alert settings as immutable fields: three lists (watching, kinds, categories) and an
 * on flag. equals, hashCode and toString cover exactly those four. The constructor fills absent
 * fields from a presence mask, and Companion hands out AlertsStateSerializer.INSTANCE as a
 * kotlinx.serialization KSerializer.
 */
package app.net.model;

import app.screens.ComposeUtils;

import java.util.List;

public final class AlertsState {
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry per property in constructor order (watching, kinds, categories, on); the
     * three list slots hold w5.c_2 instances and the boolean slot is null.
     */
    public static final s5.a_2[] childSerializers = {new w5.c_2(w5.Z_2.a), new w5.c_2(w5.Z_2.a), new w5.c_2(w5.Z_2.a), null};
    public final List categories;
    public final List kinds;
    public final boolean on;
    public final List watching;

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public AlertsState(int seen, List watching, List kinds, List categories, boolean on) {
        // This one value is the default for all three lists, so any absent lists end up sharing
        // the same J4.v_2.J reference.
        J4.v_2 emptyList = J4.v_2.J;
        // Bits 1, 2, 4 and 8 map to watching, kinds, categories and on; for example seen = 5 keeps
        // watching and categories from the arguments, while kinds becomes J4.v_2.J and on becomes
        // false.
        if ((seen & 1) == 0) {
            this.watching = emptyList;
        } else {
            this.watching = watching;
        }
        if ((seen & 2) == 0) {
            this.kinds = emptyList;
        } else {
            this.kinds = kinds;
        }
        if ((seen & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsState)) {
            return false;
        }
        AlertsState alertsState = (AlertsState) other;
        if (!W4.k_2.a(this.watching, alertsState.watching) || !W4.k_2.a(this.kinds, alertsState.kinds) || !W4.k_2.a(this.categories, alertsState.categories) || this.on != alertsState.on) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with watching's hash times 31, folds in kinds and then categories through
        // ComposeUtils.hashList with multiplier 31, and adds Boolean.hashCode of the flag last,
        // unmultiplied.
        int iHashList = ComposeUtils.hashList(this.kinds, this.watching.hashCode() * 31, 31);
        int iHashList2 = ComposeUtils.hashList(this.categories, iHashList, 31);
        return Boolean.hashCode(this.on) + iHashList2;
    }

    @Override
    public final String toString() {
        List list = this.watching;
        List list2 = this.kinds;
        List list3 = this.categories;
        boolean z = this.on;
        StringBuilder sb = new StringBuilder("AlertsState(watching=");
        sb.append(list);
        sb.append(", kinds=");
        sb.append(list2);
        sb.append(", categories=");
        sb.append(list3);
        sb.append(", on=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<AlertsState>().
        public final kotlinx.serialization.KSerializer<AlertsState> serializer() {
            return AlertsStateSerializer.INSTANCE;
        }
    }
}
