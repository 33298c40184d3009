/*
 * Holds a percentage and a list of items. An instance is built either empty or by a mask-driven
 * constructor that keeps only the fields whose bit is set. equals and hashCode both use pct and
 * items.
 */
package app.net.model;


import java.util.List;

/** Completeness checklist items with an aggregate percentage. */
public final class Completeness {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Slot 0 (pct) has no entry, and slot 1 wraps
     * ChecklistItemSerializer in w5.c_2 for the items list.
     */
    public static final s5.a_2[] serializers = {null, new w5.c_2(ChecklistItemSerializer.INSTANCE)};
    public final List items;
    public final int pct;

    public Completeness() {
        this.pct = 0;
        this.items = J4.v_2.J;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public Completeness(List list, int mask, int pct) {
        this.pct = (mask & 1) == 0 ? 0 : pct;
        if ((mask & 2) == 0) {
            this.items = J4.v_2.J;
            return;
        }
        this.items = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Completeness)) {
            return false;
        }
        Completeness completeness = (Completeness) other;
        return this.pct == completeness.pct && W4.k_2.a(this.items, completeness.items);
    }

    public int hashCode() {
        return (Integer.hashCode(this.pct) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "Completeness(pct=" + this.pct + ", items=" + this.items + ")";
    }

    public static final class Companion {
    }
}
