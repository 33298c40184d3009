/*
 * Immutable row of fourteen properties, a required rank plus name, photo, counts, flags and
 * display labels, built from decoded values and a bitmask of which properties were present. The
 * constructor rejects input without rank, reporting it against the HsRowSerializer descriptor, and
 * fills every other absent property with a default. Equality, hashing and the text form all walk
 * the fourteen properties in declaration order.
 */
package app.net.model;

import app.common.DataHelpers;
import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HsRow {

    public final int rank;
    public final String name;
    public final String initial;
    public final String photo;
    public final int points;
    public final int apps;
    public final boolean gold;
    public final boolean verified;
    public final boolean hidden;
    public final boolean mine;
    public final String move;
    public final String moveLabel;
    public final String appsLabel;
    public final String pointsLabel;

    // Each bit of seen marks a property that was present in the decoded input; rank is required
    public HsRow(int seen, int rank, String name, String initial, String photo, int points, int apps, boolean gold, boolean verified, boolean hidden, boolean mine, String move, String moveLabel, String appsLabel, String pointsLabel) {
        // With bit 1 clear, throwMissingFieldException raises the missing-field error built from
        // seen, the required mask 1 and the HsRowSerializer descriptor; the throw null after it
        // only ends the branch, so rank is assigned solely on the path past it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HsRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        // Remaining bits run upward in declaration order, from 2 for name to 8192 for pointsLabel;
        // seen = 1 | 2 | 16 = 19 keeps rank, name and points, leaving initial, move and the labels
        // empty, photo null, apps 0 and all four flags false.
        if ((seen & 2) == 0) this.name = "";
        else this.name = name;
        if ((seen & 4) == 0) this.initial = "";
        else this.initial = initial;
        // photo is the only property whose default is null, so equals and hashCode both handle a
        // null photo.
        if ((seen & 8) == 0) this.photo = null;
        else this.photo = photo;
        if ((seen & 16) == 0) this.points = 0;
        else this.points = points;
        if ((seen & 32) == 0) this.apps = 0;
        else this.apps = apps;
        if ((seen & 64) == 0) this.gold = false;
        else this.gold = gold;
        if ((seen & 128) == 0) this.verified = false;
        else this.verified = verified;
        if ((seen & 256) == 0) this.hidden = false;
        else this.hidden = hidden;
        if ((seen & 512) == 0) this.mine = false;
        else this.mine = mine;
        if ((seen & 1024) == 0) this.move = "";
        else this.move = move;
        if ((seen & 2048) == 0) this.moveLabel = "";
        else this.moveLabel = moveLabel;
        if ((seen & 4096) == 0) this.appsLabel = "";
        else this.appsLabel = appsLabel;
        if ((seen & 8192) == 0) this.pointsLabel = "";
        else this.pointsLabel = pointsLabel;
    }
    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HsRow)) return false;
        HsRow other = (HsRow) o;
        int rank = other.rank;
        if (this.rank != rank) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(initial, other.initial)) return false;
        // Intrinsics.areEqual compares null safely, so two rows that both lack a photo are equal
        // on that property.
        if (!Intrinsics.areEqual(photo, other.photo)) return false;
        if (points != other.points) return false;
        if (apps != other.apps) return false;
        if (gold != other.gold) return false;
        if (verified != other.verified) return false;
        if (hidden != other.hidden) return false;
        if (mine != other.mine) return false;
        if (!Intrinsics.areEqual(move, other.move)) return false;
        if (!Intrinsics.areEqual(moveLabel, other.moveLabel)) return false;
        if (!Intrinsics.areEqual(appsLabel, other.appsLabel)) return false;
        if (!Intrinsics.areEqual(pointsLabel, other.pointsLabel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from rank times 31, then each helper folds in the next property with multiplier
        // 31.
        int hash = Integer.hashCode(this.rank) * 31;
        int hashName = DataHelpers.hashString(this.name, hash, 31);
        int hashInitial = DataHelpers.hashString(this.initial, hashName, 31);
        String photo = this.photo;
        // A null photo adds 0 before the multiply by 31, keeping hashCode consistent with equals
        // for rows without a photo.
        int hashCode = (hashInitial + (photo == null ? 0 : photo.hashCode())) * 31;
        int hashInt = ComposeUtils.hashInt(points, hashCode, 31);
        int hashInt2 = ComposeUtils.hashInt(apps, hashInt, 31);
        int hashBoolean = ComposeUtils.hashBoolean(hashInt2, 31, gold);
        int hashBoolean2 = ComposeUtils.hashBoolean(hashBoolean, 31, verified);
        int hashBoolean3 = ComposeUtils.hashBoolean(hashBoolean2, 31, this.hidden);
        int hashBoolean4 = ComposeUtils.hashBoolean(hashBoolean3, 31, mine);
        int hashMove = DataHelpers.hashString(move, hashBoolean4, 31);
        int hashMoveLabel = DataHelpers.hashString(moveLabel, hashMove, 31);
        int hashAppsLabel = DataHelpers.hashString(appsLabel, hashMoveLabel, 31);
        return pointsLabel.hashCode() + hashAppsLabel;
    }

    @Override
    public String toString() {
        // The final pointsLabel value and the closing parenthesis go to DataHelpers.appendAndBuild
        // together with the builder, and its result is the returned text.
        return DataHelpers.appendAndBuild(new StringBuilder("HsRow(rank=").append(rank).append(", name=").append(name)
                .append(", initial=").append(initial).append(", photo=").append(photo).append(", points=").append(points)
                .append(", apps=").append(apps).append(", gold=").append(gold).append(", verified=").append(verified)
                .append(", hidden=").append(hidden).append(", mine=").append(mine).append(", move=").append(move)
                .append(", moveLabel=").append(moveLabel).append(", appsLabel=").append(appsLabel)
                .append(", pointsLabel="), pointsLabel, ")");
    }

    public static final class Companion {
    }
}
