/*
 * Holds four optional elements, ok, added, points and strength, built from a presence mask by
 * ScanAppliedSerializer, which also reads the shared serializers table. Missing elements fall back
 * to false, null, J4.v_2.J and null. equals and hashCode cover all four in the order ok, added,
 * points, strength.
 */
package app.net.model;

import app.screens.ComposeUtils;

import java.util.List;

public final class ScanApplied {
    public static final Companion Companion;
    public static final s5.a_2[] serializers;
    public final boolean ok;
    public final Integer added;
    public final List points;
    public final Integer strength;

    static {
        Companion = new Companion();
        // Only index 2, points, has its own serializer here, a w5.c_2 over
        // ProfileSaveResultEarnedSerializer; the other slots stay null.
        serializers = new s5.a_2[] { null, null, new w5.c_2(ProfileSaveResultEarnedSerializer.INSTANCE), null };
    }

    // Bit i of mask marks element i as present; missing ones take their defaults.
    public ScanApplied(final int mask, final Integer added, final Integer strength, final List points, final boolean ok) {
        // The parameter order added, strength, points, ok differs from the bit order, where ok is
        // 0x1, added 0x2, points 0x4 and strength 0x8; ok is true only when bit 0x1 is set and the
        // passed value is true, so mask 0x6 with ok true still gives false.
        this.ok = (mask & 0x1) != 0x0 && ok;
        if ((mask & 0x2) == 0x0) {
            this.added = null;
        }
        else {
            this.added = added;
        }
        if ((mask & 0x4) == 0x0) {
            this.points = J4.v_2.J;
        }
        else {
            this.points = points;
        }
        if ((mask & 0x8) == 0x0) {
            this.strength = null;
        }
        else {
            this.strength = strength;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ScanApplied)) {
                return false;
            }
            final ScanApplied scanApplied = (ScanApplied)o;
            if (this.ok != scanApplied.ok) {
                return false;
            }
            if (!W4.k_2.a(this.added, scanApplied.added)) {
                return false;
            }
            if (!W4.k_2.a(this.points, scanApplied.points)) {
                return false;
            }
            if (!W4.k_2.a(this.strength, scanApplied.strength)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.ok);
        final Integer added = this.added;
        final int n = 0;
        int hashCode2;
        if (added == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = added.hashCode();
        }
        // ok and added are folded as (ok*31 + added)*31 before points and strength are combined; a
        // null added or strength counts as 0.
        final int hashList = ComposeUtils.hashList(this.points, (hashCode * 31 + hashCode2) * 31, 31);
        final Integer strength = this.strength;
        int hashCode3 = n;
        if (strength != null) {
            hashCode3 = strength.hashCode();
        }
        return hashList + hashCode3;
    }

    @Override
    public final String toString() {
        return "ScanApplied(ok=" + this.ok + ", added=" + this.added + ", points=" + this.points + ", strength=" + this.strength + ')';
    }

    public static s5.a_2<ScanApplied> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ScanApplied> serializer() {
            return ScanAppliedSerializer.INSTANCE;
        }
    }
}
