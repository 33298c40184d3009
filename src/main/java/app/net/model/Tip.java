/*
 * Tip is a suggestion record with kind, optional id, text, gain and section, filled from a seen
 * bitmask so that absent fields take defaults. It provides value equality, a hash and a text form
 * over all five fields, relying on helpers from support.Strings for part of the hash and text.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

import support.Strings;

public final class Tip {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String id;
    public final String text;
    public final String gain;
    public final String section;

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public Tip(int seen, String kind0, String id, String text, String gain, String section) {
        // The bits are 1 kind, 2 id, 4 text, 8 gain and 16 section. id alone defaults to null, and
        // the rest default to "". For example, seen 5 keeps kind and text and leaves id null with
        // gain and section empty.
        kind = (seen & 1) == 0 ? "" : kind0;
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.text = (seen & 4) == 0 ? "" : text;
        this.gain = (seen & 8) == 0 ? "" : gain;
        this.section = (seen & 16) == 0 ? "" : section;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tip)) {
            return false;
        }
        Tip tip = (Tip) o;
        // All five fields are compared in constructor order, and the method stops at the first one
        // that differs.
        if (!Intrinsics.areEqual(kind, tip.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, tip.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, tip.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(gain, tip.gain)) {
            return false;
        }
        if (!Intrinsics.areEqual(section, tip.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id has a null check; a null id adds 0 before the multiply by 31. kind and section
        // are hashed directly.
        int result = kind.hashCode() * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = Strings.mixHash(text, result, 31);
        result = Strings.mixHash(gain, result, 31);
        return section.hashCode() + result;
    }

    @Override
    public final String toString() {
        // section and the closing ")" are handed to Strings.appendAndClose instead of being
        // appended in the chain.
        return Strings.appendAndClose(new StringBuilder("Tip(kind=").append(kind).append(", id=").append(id)
                .append(", text=").append(text).append(", gain=").append(gain).append(", section="), section, ")");
    }

    public static final class Companion {
    }
}
