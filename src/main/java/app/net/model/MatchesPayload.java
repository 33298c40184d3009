/*
 * Immutable holder of ten fields: two flags, an optional profile and two optional texts, two lists
 * of items, a hidden count, a list of checks and a copy block. The constructor takes a ten-bit
 * presence mask and falls back to a fixed default for every field whose bit is clear.
 * childSerializers gives per-field serializers in that same field order, and the companion returns
 * MatchesPayloadSerializer.INSTANCE. equals, hashCode and toString all walk the fields in declared
 * order.
 */
package app.net.model;

import app.screens.ComposeUtils;

import java.util.List;

public final class MatchesPayload {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers;

    static {
        // Slots follow the field order: slot 5 (items) and slot 6 (saved) wrap
        // MatchItemSerializer.INSTANCE, slot 8 (checks) wraps CheckLineSerializer.INSTANCE, and
        // the other seven slots are null. Adding or moving a field means shifting these slots to
        // match.
        childSerializers = new s5.a_2[] { null, null, null, null, null, new w5.c_2(MatchItemSerializer.INSTANCE), new w5.c_2(MatchItemSerializer.INSTANCE), null, new w5.c_2(CheckLineSerializer.INSTANCE), null };
    }

    public final boolean usable;
    public final boolean draft;
    public final FitProfile profile;
    public final String greeting;
    public final String because;
    public final List items;
    public final List saved;
    public final int hidden;
    public final List checks;
    public final MatchesCopy copy;

    /**
     * Bit i of seen0 belongs to the i-th parameter after it, from usable at bit 0 up to copy at
     * bit 9. Example: seen0 = 0b100000 keeps only items and yields usable false, draft true, a
     * null profile and null texts, J4.v_2.J for saved and checks, hidden 0 and a new MatchesCopy.
     */
    public MatchesPayload(final int seen0, final boolean usable, final boolean draft, final FitProfile profile, final String greeting, final String because, final List items, final List saved, final int hidden, final List checks, final MatchesCopy copy) {
        if ((seen0 & 0b1) == 0) {
            this.usable = false;
        } else {
            this.usable = usable;
        }
        if ((seen0 & 0b10) == 0) {
            // draft is the only boolean here whose default is true, so a payload built without it
            // counts as a draft.
            this.draft = true;
        } else {
            this.draft = draft;
        }
        if ((seen0 & 0b100) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen0 & 0b1000) == 0) {
            this.greeting = null;
        } else {
            this.greeting = greeting;
        }
        if ((seen0 & 0b10000) == 0) {
            this.because = null;
        } else {
            this.because = because;
        }
        if ((seen0 & 0b100000) == 0) {
            this.items = J4.v_2.J;
        } else {
            this.items = items;
        }
        if ((seen0 & 0b1000000) == 0) {
            this.saved = J4.v_2.J;
        } else {
            this.saved = saved;
        }
        if ((seen0 & 0b10000000) == 0) {
            this.hidden = 0;
        } else {
            this.hidden = hidden;
        }
        if ((seen0 & 0b100000000) == 0) {
            this.checks = J4.v_2.J;
        } else {
            this.checks = checks;
        }
        if ((seen0 & 0b1000000000) == 0) {
            // When its bit is clear, copy gets a freshly built MatchesCopy rather than null, and
            // hashCode calls copy.hashCode() with no null test.
            this.copy = new MatchesCopy();
        } else {
            this.copy = copy;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesPayload)) {
            return false;
        }
        final MatchesPayload that = (MatchesPayload) other;
        if (!(this.usable == that.usable)) {
            return false;
        }
        if (!(this.draft == that.draft)) {
            return false;
        }
        if (!W4.k_2.a(this.profile, that.profile)) {
            return false;
        }
        if (!W4.k_2.a(this.greeting, that.greeting)) {
            return false;
        }
        if (!W4.k_2.a(this.because, that.because)) {
            return false;
        }
        if (!W4.k_2.a(this.items, that.items)) {
            return false;
        }
        if (!W4.k_2.a(this.saved, that.saved)) {
            return false;
        }
        if (!(this.hidden == that.hidden)) {
            return false;
        }
        if (!W4.k_2.a(this.checks, that.checks)) {
            return false;
        }
        if (!W4.k_2.a(this.copy, that.copy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.usable);
        result = ComposeUtils.hashBoolean(result * 31, 31, this.draft);
        // The three nullable fields add 0 when null and are multiplied by 31 after adding, so the
        // next ComposeUtils helper receives a value that is already scaled.
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.greeting == null ? 0 : this.greeting.hashCode())) * 31;
        result = (result + (this.because == null ? 0 : this.because.hashCode())) * 31;
        result = ComposeUtils.hashList(this.items, result, 31);
        result = ComposeUtils.hashList(this.saved, result, 31);
        result = ComposeUtils.hashInt(this.hidden, result, 31);
        result = ComposeUtils.hashList(this.checks, result, 31);
        result = this.copy.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MatchesPayload(usable=");
        sb.append(this.usable);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", greeting=");
        sb.append(this.greeting);
        sb.append(", because=");
        sb.append(this.because);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", copy=");
        sb.append(this.copy);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<MatchesPayload>().
        public final kotlinx.serialization.KSerializer<MatchesPayload> serializer() {
            return MatchesPayloadSerializer.INSTANCE;
        }
    }
}
