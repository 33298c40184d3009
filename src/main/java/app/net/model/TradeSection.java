/*
 * Holds a kind, a title and a list of fields. Each falls back to an empty string or J4.v_2.J when
 * absent. The static serializers array supplies a serializer, by field index, only for the list.
 * equals and hashCode use all three fields.
 */
package app.net.model;


import java.util.List;

/** A trade section with its kind, title and fields. */
public final class TradeSection {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] serializers;
    public final List fields;
    public final String kind;
    public final String title;

    public TradeSection() {
        this.kind = "";
        this.title = "";
        this.fields = J4.v_2.J;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public TradeSection(int mask, String str, String str2, List list) {
        // Bits 1, 2 and 4 select kind, title and fields. For example, mask 6 keeps title and
        // fields, while kind becomes "".
        this.kind = (mask & 1) == 0 ? "" : str;
        this.title = (mask & 2) == 0 ? "" : str2;
        this.fields = (mask & 4) == 0 ? J4.v_2.J : list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeSection)) {
            return false;
        }
        TradeSection tradeSection = (TradeSection) other;
        return W4.k_2.a(this.kind, tradeSection.kind) && W4.k_2.a(this.title, tradeSection.title) && W4.k_2.a(this.fields, tradeSection.fields);
    }

    public int hashCode() {
        return (((this.kind.hashCode() * 31) + this.title.hashCode()) * 31) + this.fields.hashCode();
    }

    public String toString() {
        return "TradeSection(kind=" + this.kind + ", title=" + this.title + ", fields=" + this.fields + ")";
    }

    static {
        TradeFieldSerializer tradeFieldSerializer = TradeFieldSerializer.INSTANCE;
        // Slots 0 and 1 belong to the string fields and stay null. Slot 2 wraps
        // TradeFieldSerializer in w5.c_2 for the fields list.
        serializers = new s5.a_2[]{null, null, new w5.c_2(tradeFieldSerializer)};
    }

    public static final class Companion {
    }
}
