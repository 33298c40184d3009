/*
 * Immutable Listable pairing a title with a raw ArrayList of items. Equality and hashing use both
 * fields, and the list is compared element by element in order.
 */
package app.net.model;

import java.util.ArrayList;

public final class Checks implements Listable {
    public final String title;
    public final ArrayList items;

    public Checks(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checks)) {
            return false;
        }
        Checks that = (Checks) obj;
        // title.equals and items.equals are called directly, so both fields must be non-null for
        // equals and hashCode.
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.items.equals(that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // The result is the items hash plus the title hash times 31. For example, title "a" (97)
        // with an empty list (hash 1) gives 3007 + 1 = 3008.
        return this.items.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("Checks(title=");
        buf.append(this.title);
        buf.append(", items=");
        buf.append(this.items);
        buf.append(")");
        return buf.toString();
    }
}
