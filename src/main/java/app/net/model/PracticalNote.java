/*
 * Immutable note holding a text and a gap flag, built only through a masked constructor and
 * compared by value.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class PracticalNote {
    public static final Companion Companion = new Companion();
    public final String text;
    public final boolean gap;

    /**
     * The mask sits between the two values: bit 1 keeps text and bit 2 keeps gap, otherwise text
     * is "" and gap false; i = 1 gives the passed text with gap false.
     */
    public PracticalNote(
            String text,
            int i,
            boolean gap) {
        if ((i & 1) == 0) this.text = "";
        else this.text = text;
        if ((i & 2) == 0) this.gap = false;
        else this.gap = gap;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PracticalNote)) return false;
        PracticalNote practicalNote = (PracticalNote) obj;
        return Intrinsics.areEqual(this.text, practicalNote.text) &&
                this.gap == practicalNote.gap;
    }

    public int hashCode() {
        // text must be non-null here, which holds unless null is passed with bit 1 set.
        int result = text.hashCode();
        result = 31 * result + Boolean.hashCode(gap);
        return result;
    }

    public String toString() {
        return "PracticalNote(" +
                "text=" + text + ", " +
                "gap=" + gap + ")";
    }

    public static final class Companion {
    }
}
