/*
 * Immutable value holding a title, an optional note and two lists, with equality, hashing and a
 * text form over all four.
 */
package app.net.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Scale implements Listable {
    public final String title;
    public final String note;
    public final ArrayList marks;
    public final ArrayList zones;

    /**
     * Parameters come as title, note, zones, marks, unlike the field order, and both lists are raw
     * ArrayList, so swapped list arguments would still compile.
     */
    public Scale(String title, String note, ArrayList zones, ArrayList marks) {
        this.title = title;
        this.note = note;
        this.zones = zones;
        this.marks = marks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        return this.title.equals(scale.title) && Intrinsics.areEqual(this.note, scale.note) && this.zones.equals(scale.zones) && this.marks.equals(scale.marks);
    }

    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String text = this.note;
        // Folds title, note (0 when null), zones, then marks, multiplying by 31 between steps.
        return this.marks.hashCode() + ((this.zones.hashCode() + ((hashCode + (text == null ? 0 : text.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Scale(title=" + this.title + ", note=" + this.note + ", zones=" + this.zones + ", marks=" + this.marks + ")";
    }
}
