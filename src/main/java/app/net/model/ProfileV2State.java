/*
 * Holds a profile's availability settings: an open-to-work flag and time, visibility and notice
 * flags, a hideFrom list and two optional strings. It provides value equality, a hash and a text
 * form labelled State. Both constructors use the same defaults; the no-argument one sets them
 * directly, and the mask constructor applies them to each field whose bit in seen is clear.
 * childSerializers supplies the hideFrom list serializer at index 4, which
 * ProfileV2StateSerializer reads.
 */
package app.net.model;

import W4.k_2;
import app.screens.ComposeUtils;
import util.StringUtils;

import java.util.List;

public final class ProfileV2State {
    public static final Companion Companion = new Companion();
    /**
     * Array positions match field indices. w5.c_2 wraps the string serializer w5.Z_2.a to handle
     * the hideFrom list, and ProfileV2StateSerializer reads only slot 4.
     */
    public static final s5.a_2[] childSerializers = {null, null, null, null, new w5.c_2(w5.Z_2.a), null, null};
    public final String available;
    public final List hideFrom;
    public final String nights;
    public final boolean noticed;
    public final boolean openToWork;
    public final String openAt;
    public final boolean visible;

    /**
     * Defaults: openToWork false, visible and noticed true, hideFrom J4.v_2.J, and the three
     * strings null. These must stay equal to the mask constructor's fallbacks and to the values
     * the serializer skips when encoding.
     */
    public ProfileV2State() {
        List list = J4.v_2.J;
        this.openToWork = false;
        this.openAt = null;
        this.visible = true;
        this.noticed = true;
        this.hideFrom = list;
        this.available = null;
        this.nights = null;
    }

    // each set bit in seen marks a field that was present in the input
    public ProfileV2State(int seen, boolean openToWork, String openAt, boolean visible, boolean noticed, List hideFrom, String available, String nights) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for openToWork, openAt, visible, noticed, hideFrom,
        // available and nights, in that order. For example, seen = 5 keeps openToWork and visible
        // from the arguments and gives the other five their defaults.
        if ((seen & 1) == 0) {
            this.openToWork = false;
        } else {
            this.openToWork = openToWork;
        }
        if ((seen & 2) == 0) {
            this.openAt = null;
        } else {
            this.openAt = openAt;
        }
        if ((seen & 4) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 8) == 0) {
            this.noticed = true;
        } else {
            this.noticed = noticed;
        }
        if ((seen & 16) == 0) {
            this.hideFrom = J4.v_2.J;
        } else {
            this.hideFrom = hideFrom;
        }
        if ((seen & 32) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((seen & 64) == 0) {
            this.nights = null;
        } else {
            this.nights = nights;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileV2State)) {
            return false;
        }
        ProfileV2State profileV2State = (ProfileV2State) other;
        if (this.openToWork != profileV2State.openToWork) {
            return false;
        }
        if (!k_2.a(this.openAt, profileV2State.openAt)) {
            return false;
        }
        if (this.visible != profileV2State.visible) {
            return false;
        }
        if (this.noticed != profileV2State.noticed) {
            return false;
        }
        if (!k_2.a(this.hideFrom, profileV2State.hideFrom)) {
            return false;
        }
        if (!k_2.a(this.available, profileV2State.available)) {
            return false;
        }
        return k_2.a(this.nights, profileV2State.nights);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.openToWork) * 31;
        String openAt = this.openAt;
        // Fields are folded in declaration order with multiplier 31, with the ComposeUtils helpers
        // handling the booleans and the list. A null openAt, available or nights adds 0 before the
        // next multiply.
        int withFlags = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean((result + (openAt == null ? 0 : openAt.hashCode())) * 31, 31, this.visible), 31, this.noticed);
        int withHidden = ComposeUtils.hashList(this.hideFrom, withFlags, 31);
        String available = this.available;
        int hashCode = (withHidden + (available == null ? 0 : available.hashCode())) * 31;
        String nights = this.nights;
        return hashCode + (nights != null ? nights.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label State, not with the class name.
        StringBuilder sb = new StringBuilder("State(openToWork=");
        sb.append(this.openToWork);
        sb.append(", openAt=");
        sb.append(this.openAt);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", noticed=");
        sb.append(this.noticed);
        sb.append(", hideFrom=");
        sb.append(this.hideFrom);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", nights=");
        return StringUtils.finish(sb, this.nights, ")");
    }

    public static final class Companion {
    }
}
