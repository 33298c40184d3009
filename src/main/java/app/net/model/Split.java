/*
 * Immutable value holding a title, a total, an optional note and an item list, with equality,
 * hashing and a text form over all four.
 */
package app.net.model;

import java.util.ArrayList;
import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Split implements Listable {
    public final String title;
    public final String note;
    public final ArrayList items;
    public final int total;

    /**
     * Arguments arrive as title, total, note, items; note may be null, since equals and hashCode
     * both handle that case.
     */
    public Split(String title, int total, String note, ArrayList items) {
        this.title = title;
        this.total = total;
        this.note = note;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Split)) {
            return false;
        }
        Split split = (Split) obj;
        return this.title.equals(split.title) && this.total == split.total && Intrinsics.areEqual(this.note, split.note) && this.items.equals(split.items);
    }

    @Override
    public int hashCode() {
        // Starts from title times 31, folds total in through ComposeUtils.hashInt, then adds note
        // (0 when null), multiplies by 31 and adds items.
        int hash = ComposeUtils.hashInt(this.total, this.title.hashCode() * 31, 31);
        String text = this.note;

        return this.items.hashCode() + ((hash + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "Split(title=" + this.title + ", total=" + this.total + ", note=" + this.note + ", items=" + this.items + ")";
    }
}
