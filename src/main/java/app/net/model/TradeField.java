/*
 * Holds five strings (key, kind, label, placeholder, value) built from a decode bit mask in which
 * bit 1 << n stands for the nth field. An unset bit leaves its field at the constructor's default,
 * whatever argument came in. equals, hashCode and toString each cover all five fields in that
 * order.
 */
package app.net.model;


public final class TradeField {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String kind;
    public final String label;
    public final String placeholder;
    public final String value;

    // bitMask marks which fields were decoded; missing ones default to "".
    public TradeField(int bitMask, String key, String kind, String label, String placeholder, String value) {
        // For example, bitMask 0x14 (4 | 0x10) keeps label and value and sets key, kind and
        // placeholder to the default regardless of their arguments.
        if ((bitMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((bitMask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((bitMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((bitMask & 8) == 0) {
            this.placeholder = "";
        } else {
            this.placeholder = placeholder;
        }
        if ((bitMask & 0x10) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeField)) {
            return false;
        }
        TradeField tradeField = (TradeField) other;
        return W4.k_2.a(key, tradeField.key)
                && W4.k_2.a(kind, tradeField.kind)
                && W4.k_2.a(label, tradeField.label)
                && W4.k_2.a(placeholder, tradeField.placeholder)
                && W4.k_2.a(value, tradeField.value);
    }

    @Override
    public final int hashCode() {
        // The hash is a base-31 fold in field order. With field hashes 1, 2, 3, 4 and 5 it is (((1
        // * 31 + 2) * 31 + 3) * 31 + 4) * 31 + 5 = 986115, and larger inputs wrap around in int
        // arithmetic.
        int hash = key.hashCode();
        hash = hash * 31 + kind.hashCode();
        hash = hash * 31 + label.hashCode();
        hash = hash * 31 + placeholder.hashCode();
        return hash * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "TradeField(key=" + key +
                ", kind=" + kind +
                ", label=" + label +
                ", placeholder=" + placeholder +
                ", value=" + value +
                ")";
    }

    public static final class Companion {
    }
}
