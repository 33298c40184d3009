/*
 * ProfileOpens holds a readiness flag, two optional counts and a list of tips, built from a seen
 * bitmask that fills absent fields with defaults. childSerializers supplies an element serializer
 * only for the tips list. Both the static serializer() and the Companion's serializer() return
 * ProfileOpensSerializer.INSTANCE. equals, hashCode and toString cover all four fields.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOpens {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers;
    public final boolean ready;
    public final Integer fits;
    public final Integer strong;
    public final List tips;

    static {
        // Slot order is ready, fits, strong, tips, so the only non-null slot, index 3, belongs to
        // tips.
        childSerializers = new s5.a_2[]{null, null, null, new w5.c_2(ProfileOpensTipSerializer.INSTANCE)};
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public ProfileOpens(int seen, Integer fits, Integer strong, List tips, boolean ready) {
        // The bit order differs from the parameter order: bit 1 is ready, the last parameter, then
        // 2 fits, 4 strong and 8 tips. For example, seen 9 keeps ready and tips and leaves fits
        // and strong null.
        this.ready = (seen & 1) == 0 ? false : ready;
        if ((seen & 2) == 0) {
            this.fits = null;
        } else {
            this.fits = fits;
        }

        if ((seen & 4) == 0) {
            this.strong = null;
        } else {
            this.strong = strong;
        }

        if ((seen & 8) == 0) {
            this.tips = EmptyList.INSTANCE;
        } else {
            this.tips = tips;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileOpens)) {
            return false;
        }
        ProfileOpens opens = (ProfileOpens) o;
        if (ready != opens.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(fits, opens.fits)) {
            return false;
        }
        if (!Intrinsics.areEqual(strong, opens.strong)) {
            return false;
        }
        if (!Intrinsics.areEqual(tips, opens.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fits and strong add 0 when null. tips is hashed directly and must be non-null, which the
        // constructor ensures whenever bit 8 is clear.
        int result = Boolean.hashCode(ready) * 31;
        result = (result + (fits == null ? 0 : fits.hashCode())) * 31;
        result = (result + (strong != null ? strong.hashCode() : 0)) * 31;
        return tips.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProfileOpens(ready=" + ready + ", fits=" + fits + ", strong=" + strong + ", tips=" + tips + ")";
    }

    /**
     * Delegates to the Companion, so both paths return the same serializer instance.
     */
    public static s5.a_2<ProfileOpens> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ProfileOpens> serializer() {
            return ProfileOpensSerializer.INSTANCE;
        }
    }
}
