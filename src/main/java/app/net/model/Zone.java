/*
 * Immutable value holding two ints, from and to, and three strings, label, range and tone. Its
 * equals, hashCode and toString each cover all five fields.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.common.HashUtils;

public final class Zone {

    public final int from;
    public final int to;
    public final String label;

    public final String range;

    public final String tone;

    /**
     * The parameter order (label, from, range, to, tone) differs from the field order, so
     * positional callers must follow it. Nothing is validated; for example, from may exceed to.
     */
    public Zone(String label, int from, String range, int to, String tone) {
        this.from = from;
        this.to = to;
        this.label = label;
        this.range = range;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        // The int fields are compared first, then the strings through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.from == zone.from && this.to == zone.to && Intrinsics.areEqual(this.label, zone.label) && Intrinsics.areEqual(this.range, zone.range) && Intrinsics.areEqual(this.tone, zone.tone);
    }

    @Override
    public final int hashCode() {
        // tone.hashCode() is called directly, so hashCode throws NullPointerException when tone is
        // null, even though equals accepts a null tone.
        return this.tone.hashCode() + HashUtils.combine(this.range, HashUtils.combine(this.label, ComposeUtils.hashInt(this.to, Integer.hashCode(this.from) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Zone(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", tone=");
        return HashUtils.appendClose(sb, this.tone, ")");
    }
}
