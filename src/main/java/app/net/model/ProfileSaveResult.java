/*
 * Holds an ok flag, an optional error text, an optional strength number and a list named added.
 * Two constructors fill it from a mask. The first decides all four fields, and the second fixes
 * the first three and only chooses the list. The Companion and the static serializer() both hand
 * out ProfileSaveResultSerializer.INSTANCE.
 */
package app.net.model;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaveResult {
    public static final Companion Companion = new Companion();
    /**
     * One slot per field, in the order ok, error, strength, added; only the fourth slot, for
     * added, is filled, with ProfileSaveResultEarnedSerializer.INSTANCE wrapped in w5.c_2.
     */
    public static final s5.a_2[] childSerializers = {null, null, null, new w5.c_2(ProfileSaveResultEarnedSerializer.INSTANCE)};
    public final boolean ok;
    public final String error;
    public final Integer strength;
    public final List added;

    // Bits of mask mark which fields were present; the others take their defaults.
    public ProfileSaveResult(int mask, boolean ok, String error, Integer strength, List added) {
        // An absent ok counts as true, not false. Bits are 1 ok, 2 error, 4 strength, 8 added, so
        // mask 2 with an error gives ok true, that error, a null strength and J4.v_2.J as added.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.strength = null;
        } else {
            this.strength = strength;
        }
        if ((mask & 8) == 0) {
            this.added = J4.v_2.J;
        } else {
            this.added = added;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSaveResult)) {
            return false;
        }
        ProfileSaveResult profileSaveResult = (ProfileSaveResult) obj;
        if (this.ok != profileSaveResult.ok || !Intrinsics.areEqual(this.error, profileSaveResult.error) || !Intrinsics.areEqual(this.strength, profileSaveResult.strength) || !Intrinsics.areEqual(this.added, profileSaveResult.added)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains ok, error, strength and added with a multiply by 31 between each; a null error or
        // strength adds 0, while added calls hashCode directly and must be non-null.
        int hash = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int strengthHash = 0;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Integer strength = this.strength;
        if (strength != null) {
            strengthHash = strength.hashCode();
        }
        return this.added.hashCode() + ((hash2 + strengthHash) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileSaveResult(ok=" + this.ok + ", error=" + this.error + ", strength=" + this.strength + ", added=" + this.added + ")";
    }

    // Bit 8 of mask set means the list is left out and an empty one is used.
    public ProfileSaveResult(int mask, ArrayList added) {
        // Gives ok true with no error or strength whatever the mask; only bit 8 is read.
        this.ok = true;
        this.error = null;
        this.strength = null;
        this.added = (mask & 8) != 0 ? J4.v_2.J : added;
    }

    public static s5.a_2<ProfileSaveResult> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ProfileSaveResult> serializer() {
            return ProfileSaveResultSerializer.INSTANCE;
        }
    }
}
