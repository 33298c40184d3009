/*
 * Wraps a list of items as a Listable, and equals, hashCode and toString all go to that list.
 */
package app.net.model;

import java.util.ArrayList;

public final class Stats implements Listable {
    public final ArrayList items;

    public Stats(ArrayList items) {
        // Stores the caller's list reference, so later changes to that list show up in equals and
        // hashCode.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // Two different Stats are equal when their lists are equal element by element. A null
        // items field throws NullPointerException here.
        if (this != other) {
            if (other instanceof Stats) {
                Stats otherStats = (Stats) other;
                ArrayList items = this.items;
                ArrayList otherItems = otherStats.items;
                if (items.equals(otherItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList items = this.items;
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Stats(items=" + this.items + ")";
    }
}
