/*
 * Holds an enrolled flag, an email and an optional mailOnly value, built from a presence bitmask,
 * with value equality, hashing and a readable toString. serializer() returns
 * FactorStateSerializer.INSTANCE through the Companion.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.TextUtils;

public final class FactorState {

    public static final Companion Companion = new Companion();
    public final boolean enrolled;

    public final String email;
    public final Boolean mailOnly;

    /**
     * Bits 1, 2 and 4 of seen mark enrolled, email and mailOnly as present. A clear bit ignores
     * its argument and uses false, an empty string or null instead. For example, seen 2 keeps only
     * email, and enrolled becomes false and mailOnly null.
     */
    public FactorState(int seen, boolean enrolled, String email, Boolean mailOnly) {
        if ((seen & 1) == 0) {
            this.enrolled = false;
        } else {
            this.enrolled = enrolled;
        }
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.mailOnly = null;
        } else {
            this.mailOnly = mailOnly;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactorState)) {
            return false;
        }
        FactorState other2 = (FactorState) other;
        return this.enrolled == other2.enrolled && Intrinsics.areEqual(this.email, other2.email) && Intrinsics.areEqual(this.mailOnly, other2.mailOnly);
    }

    @Override
    public final int hashCode() {
        // Starts from enrolled's hash times 31 and mixes in email through TextUtils.combineHash
        // with 31. It then adds mailOnly's hash, or 0 when it is null, so the hash covers the same
        // three fields equals compares.
        int combineHash = TextUtils.combineHash(this.email, Boolean.hashCode(this.enrolled) * 31, 31);
        Boolean bool = this.mailOnly;
        return combineHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "FactorState(enrolled=" + this.enrolled + ", email=" + this.email + ", mailOnly=" + this.mailOnly + ")";
    }

    public static s5.a_2<FactorState> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<FactorState> serializer() {
            return FactorStateSerializer.INSTANCE;
        }
    }
}
