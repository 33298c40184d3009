/*
 * Holds twenty-two display texts, from title and sub through checksTitle, as one immutable value,
 * and its equality, hash and text form cover every one. Only the masked constructor sets the
 * fields: each text comes from its argument when its bit is set and is an empty string otherwise.
 * The no-arg constructor passes mask 0, so every text is empty. Field order is shared by the bit
 * numbering, equals, the hash chain and toString, so a new text needs a new bit and an edit in all
 * four places.
 */
package app.net.model;


import app.util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MatchesCopy {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String sub;
    public final String draftTitle;
    public final String draftBody;
    public final String draftCta;
    public final String noProfileTitle;
    public final String noProfileBody;
    public final String noProfileCta;
    public final String emptyTitle;
    public final String emptyBody;
    public final String savedTitle;
    public final String yourFit;
    public final String notForMe;
    public final String save;
    public final String undo;
    public final String wholeCountry;
    public final String remoteToo;
    public final String myCityOnly;
    public final String editProfile;
    public final String becauseYouSaid;
    public final String practicalTitle;
    public final String checksTitle;

    public MatchesCopy() {
        // With mask 0 none of the twenty-two null arguments is stored, so every field ends up as
        // an empty string, never null.
        this(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesCopy)) {
            return false;
        }
        MatchesCopy matchesCopy = (MatchesCopy) obj;
        // Compares all twenty-two texts in declaration order with Intrinsics.areEqual, so null and
        // an empty string count as different values here.
        if (Intrinsics.areEqual(this.title, matchesCopy.title) && Intrinsics.areEqual(this.sub, matchesCopy.sub) && Intrinsics.areEqual(this.draftTitle, matchesCopy.draftTitle) && Intrinsics.areEqual(this.draftBody, matchesCopy.draftBody) && Intrinsics.areEqual(this.draftCta, matchesCopy.draftCta) && Intrinsics.areEqual(this.noProfileTitle, matchesCopy.noProfileTitle) && Intrinsics.areEqual(this.noProfileBody, matchesCopy.noProfileBody) && Intrinsics.areEqual(this.noProfileCta, matchesCopy.noProfileCta) && Intrinsics.areEqual(this.emptyTitle, matchesCopy.emptyTitle) && Intrinsics.areEqual(this.emptyBody, matchesCopy.emptyBody) && Intrinsics.areEqual(this.savedTitle, matchesCopy.savedTitle) && Intrinsics.areEqual(this.yourFit, matchesCopy.yourFit) && Intrinsics.areEqual(this.notForMe, matchesCopy.notForMe) && Intrinsics.areEqual(this.save, matchesCopy.save) && Intrinsics.areEqual(this.undo, matchesCopy.undo) && Intrinsics.areEqual(this.wholeCountry, matchesCopy.wholeCountry) && Intrinsics.areEqual(this.remoteToo, matchesCopy.remoteToo) && Intrinsics.areEqual(this.myCityOnly, matchesCopy.myCityOnly) && Intrinsics.areEqual(this.editProfile, matchesCopy.editProfile) && Intrinsics.areEqual(this.becauseYouSaid, matchesCopy.becauseYouSaid) && Intrinsics.areEqual(this.practicalTitle, matchesCopy.practicalTitle) && Intrinsics.areEqual(this.checksTitle, matchesCopy.checksTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The nesting reads inside out: title*31 seeds the innermost call for sub, each outer
        // hashString takes the next field with the running hash and 31, and checksTitle is added
        // last. title and checksTitle call hashCode directly, so they must be non-null.
        return this.checksTitle.hashCode() + StringHelpers.hashString(this.practicalTitle,
                StringHelpers.hashString(this.becauseYouSaid,
                StringHelpers.hashString(this.editProfile,
                StringHelpers.hashString(this.myCityOnly,
                StringHelpers.hashString(this.remoteToo,
                StringHelpers.hashString(this.wholeCountry,
                StringHelpers.hashString(this.undo,
                StringHelpers.hashString(this.save,
                StringHelpers.hashString(this.notForMe,
                StringHelpers.hashString(this.yourFit,
                StringHelpers.hashString(this.savedTitle,
                StringHelpers.hashString(this.emptyBody,
                StringHelpers.hashString(this.emptyTitle,
                StringHelpers.hashString(this.noProfileCta,
                StringHelpers.hashString(this.noProfileBody,
                StringHelpers.hashString(this.noProfileTitle,
                StringHelpers.hashString(this.draftCta,
                StringHelpers.hashString(this.draftBody,
                StringHelpers.hashString(this.draftTitle,
                StringHelpers.hashString(this.sub, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // One StringBuilder is split over two statements at myCityOnly; the labels follow the
        // field order.
        StringBuilder sb = new StringBuilder("MatchesCopy(title=").append(this.title).append(", sub=").append(this.sub).append(", draftTitle=").append(this.draftTitle).append(", draftBody=").append(this.draftBody).append(", draftCta=").append(this.draftCta).append(", noProfileTitle=").append(this.noProfileTitle).append(", noProfileBody=").append(this.noProfileBody).append(", noProfileCta=").append(this.noProfileCta).append(", emptyTitle=").append(this.emptyTitle).append(", emptyBody=").append(this.emptyBody).append(", savedTitle=").append(this.savedTitle).append(", yourFit=").append(this.yourFit).append(", notForMe=").append(this.notForMe).append(", save=").append(this.save).append(", undo=").append(this.undo).append(", wholeCountry=").append(this.wholeCountry).append(", remoteToo=").append(this.remoteToo).append(", myCityOnly=");
        sb.append(this.myCityOnly).append(", editProfile=").append(this.editProfile).append(", becauseYouSaid=").append(this.becauseYouSaid).append(", practicalTitle=").append(this.practicalTitle).append(", checksTitle=").append(this.checksTitle).append(")");
        return sb.toString();
    }

    // Bits of mask mark which texts were present; the others are empty.
    public MatchesCopy(int mask, String title, String sub, String draftTitle, String draftBody, String draftCta, String noProfileTitle, String noProfileBody, String noProfileCta, String emptyTitle, String emptyBody, String savedTitle, String yourFit, String notForMe, String save, String undo, String wholeCountry, String remoteToo, String myCityOnly, String editProfile, String becauseYouSaid, String practicalTitle, String checksTitle) {
        // Bit n, counting from 0, belongs to the n-th field in declaration order: title is 1, sub
        // 2, draftTitle 4, and so on up to checksTitle at 2097152 (1 << 21). A mask of 4194303
        // keeps all twenty-two arguments.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((mask & 4) == 0) {
            this.draftTitle = "";
        } else {
            this.draftTitle = draftTitle;
        }
        if ((mask & 8) == 0) {
            this.draftBody = "";
        } else {
            this.draftBody = draftBody;
        }
        if ((mask & 16) == 0) {
            this.draftCta = "";
        } else {
            this.draftCta = draftCta;
        }
        // noProfileTitle, noProfileBody and noProfileCta use bits 32, 64 and 128; mask 224 on its
        // own keeps just those three and leaves the other nineteen empty.
        if ((mask & 32) == 0) {
            this.noProfileTitle = "";
        } else {
            this.noProfileTitle = noProfileTitle;
        }
        if ((mask & 64) == 0) {
            this.noProfileBody = "";
        } else {
            this.noProfileBody = noProfileBody;
        }
        if ((mask & 128) == 0) {
            this.noProfileCta = "";
        } else {
            this.noProfileCta = noProfileCta;
        }
        // emptyTitle is 256 and emptyBody 512; a clear bit empties the field even when the
        // argument holds text.
        if ((mask & 256) == 0) {
            this.emptyTitle = "";
        } else {
            this.emptyTitle = emptyTitle;
        }
        if ((mask & 512) == 0) {
            this.emptyBody = "";
        } else {
            this.emptyBody = emptyBody;
        }
        if ((mask & 1024) == 0) {
            this.savedTitle = "";
        } else {
            this.savedTitle = savedTitle;
        }
        if ((mask & 2048) == 0) {
            this.yourFit = "";
        } else {
            this.yourFit = yourFit;
        }
        if ((mask & 4096) == 0) {
            this.notForMe = "";
        } else {
            this.notForMe = notForMe;
        }
        if ((mask & 8192) == 0) {
            this.save = "";
        } else {
            this.save = save;
        }
        if ((mask & 16384) == 0) {
            this.undo = "";
        } else {
            this.undo = undo;
        }
        // From here the bits are 32768 (1 << 15) for wholeCountry, then 65536, 131072, 262144,
        // 524288 and 1048576 for remoteToo through practicalTitle.
        if ((32768 & mask) == 0) {
            this.wholeCountry = "";
        } else {
            this.wholeCountry = wholeCountry;
        }
        if ((65536 & mask) == 0) {
            this.remoteToo = "";
        } else {
            this.remoteToo = remoteToo;
        }
        if ((131072 & mask) == 0) {
            this.myCityOnly = "";
        } else {
            this.myCityOnly = myCityOnly;
        }
        if ((262144 & mask) == 0) {
            this.editProfile = "";
        } else {
            this.editProfile = editProfile;
        }
        if ((524288 & mask) == 0) {
            this.becauseYouSaid = "";
        } else {
            this.becauseYouSaid = becauseYouSaid;
        }
        if ((1048576 & mask) == 0) {
            this.practicalTitle = "";
        } else {
            this.practicalTitle = practicalTitle;
        }
        // checksTitle takes the highest bit in use; a twenty-third text would need 4194304 (1 <<
        // 22), which still fits in the int mask.
        if ((mask & 2097152) == 0) {
            this.checksTitle = "";
        } else {
            this.checksTitle = checksTitle;
        }
    }

    public static final class Companion {
    }
}
