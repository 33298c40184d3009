/*
 * Holds a required key and a done flag, built from a decode bit mask; equality and hashing use
 * both fields.
 */
package app.net.model;


public final class ChecklistItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final boolean done;

    // bitMask marks which fields were decoded; the key is required.
    public ChecklistItem(String key, int bitMask, boolean done) {
        // For example, bitMask 2 (done present, key absent) gives 2 & 1 = 0. So w5.M_2.e is called
        // with the mask, the required mask 1 and the serializer's descriptor, and if that call
        // returns, throw null raises a NullPointerException.
        if (1 != (bitMask & 1)) {
            w5.M_2.e(bitMask, 1, ChecklistItemSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        if ((bitMask & 2) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) other;
        return W4.k_2.a(key, checklistItem.key) && done == checklistItem.done;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(done) + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChecklistItem(key=" + key + ", done=" + done + ")";
    }

    public static final class Companion {
    }
}
