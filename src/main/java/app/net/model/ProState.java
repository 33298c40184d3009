/*
 * Holds a pro-subscription style state as five immutable public fields, built from a bitmask of
 * which serialized fields were present. Every field has a default (false, null or 0), so any seen
 * value, including 0, produces an object. equals, hashCode and toString cover the same five fields
 * in constructor order.
 */
package app.net.model;


public final class ProState {
    public static final Companion Companion = new Companion();
    public final int bumps;
    public final boolean on;
    public final boolean paid;
    public final boolean trial;
    public final String until;

    // Each bit of seen marks a field that was present in the serialized form; absent ones take their defaults.
    public ProState(int seen, boolean on, boolean paid, boolean trial, String until, int bumps) {
        // Bits follow parameter order: 1 on, 2 paid, 4 trial, 8 until, 16 bumps. For example, seen
        // = 17 (1 + 16) keeps on and bumps, sets paid and trial to false and leaves until null.
        if ((seen & 1) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((seen & 2) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 4) == 0) {
            this.trial = false;
        } else {
            this.trial = trial;
        }
        if ((seen & 8) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seen & 16) == 0) {
            this.bumps = 0;
        } else {
            this.bumps = bumps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProState)) {
            return false;
        }
        ProState state = (ProState) other;
        if (this.on != state.on) {
            return false;
        }
        if (this.paid != state.paid) {
            return false;
        }
        if (this.trial != state.trial) {
            return false;
        }
        // until is the only reference field and may be null, so it is compared through W4.k_2.a;
        // the rest are primitives compared directly.
        if (!W4.k_2.a(this.until, state.until)) {
            return false;
        }
        return this.bumps == state.bumps;
    }

    @Override
    public final int hashCode() {
        // Folds on, paid, trial and until with multiplier 31. bumps is added last without a
        // further multiply, and a null until counts as 0.
        int result = Boolean.hashCode(this.on) * 31;
        result = (result + Boolean.hashCode(this.paid)) * 31;
        result = (result + Boolean.hashCode(this.trial)) * 31;
        result = (result + (this.until == null ? 0 : this.until.hashCode())) * 31;
        return Integer.hashCode(this.bumps) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProState(on=").append(this.on).append(", paid=").append(this.paid).append(", trial=")
                .append(this.trial).append(", until=").append(this.until).append(", bumps=").append(this.bumps)
                .append(")").toString();
    }

    public static final class Companion {
    }
}
