/*
 * Immutable value made of an int score, three strings (band, bandLabel and at) and three nullable
 * fields (jobRef, jobTitle and moved). The constructor takes a presence bitmask, as the
 * serializers in this package produce, and puts 0, "" or null in each field whose bit is clear. A
 * partially decoded record therefore still has every field set. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import app.common.HashUtils;

public final class CheckLine {

    public static final Companion Companion = new Companion();
    public final int score;
    public final String band;

    public final String bandLabel;

    public final String at;

    public final String jobRef;

    public final String jobTitle;

    public final Integer moved;

    // each bit of `seen` marks a field that was present; absent ones take their defaults
    public CheckLine(int seen, int score, String band, String bandLabel, String at, String jobRef, String jobTitle, Integer moved) {
        // Bit values: 1 score, 2 band, 4 bandLabel, 8 at, 16 jobRef, 32 jobTitle, 64 moved. For
        // example, seen = 9 keeps score and at, sets band and bandLabel to "", and leaves the last
        // three null. A set bit always takes the argument as given, so a null passed with bit 2
        // set stores a null band.
        if ((seen & 1) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 2) == 0) {
            this.band = "";
        } else {
            this.band = band;
        }
        if ((seen & 4) == 0) {
            this.bandLabel = "";
        } else {
            this.bandLabel = bandLabel;
        }
        if ((seen & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        // The last three fields fall back to null rather than "", so readers must handle null for
        // them.
        if ((seen & 16) == 0) {
            this.jobRef = null;
        } else {
            this.jobRef = jobRef;
        }
        if ((seen & 32) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 64) == 0) {
            this.moved = null;
        } else {
            this.moved = moved;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckLine)) {
            return false;
        }
        CheckLine checkLine = (CheckLine) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack jobRef,
        // jobTitle or moved can still compare equal.
        return this.score == checkLine.score && Intrinsics.areEqual(this.band, checkLine.band) && Intrinsics.areEqual(this.bandLabel, checkLine.bandLabel) && Intrinsics.areEqual(this.at, checkLine.at) && Intrinsics.areEqual(this.jobRef, checkLine.jobRef) && Intrinsics.areEqual(this.jobTitle, checkLine.jobTitle) && Intrinsics.areEqual(this.moved, checkLine.moved);
    }

    @Override
    public final int hashCode() {
        // The four leading fields are folded through HashUtils.combine starting from score. Each
        // nullable field is then added with null counting as 0, and the total is multiplied by 31
        // between steps. It uses the same seven fields as equals, so equal records hash alike.
        int combine = HashUtils.combine(this.at, HashUtils.combine(this.bandLabel, HashUtils.combine(this.band, Integer.hashCode(this.score) * 31, 31), 31), 31);
        String jobRef = this.jobRef;
        int withJobRef = (combine + (jobRef == null ? 0 : jobRef.hashCode())) * 31;
        String jobTitle = this.jobTitle;
        int withJobTitle = (withJobRef + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        Integer moved = this.moved;
        return withJobTitle + (moved == null ? 0 : moved.hashCode());
    }

    @Override
    public final String toString() {
        int score = this.score;
        String band = this.band;
        String bandLabel = this.bandLabel;
        String at = this.at;
        String jobRef = this.jobRef;
        String jobTitle = this.jobTitle;
        Integer moved = this.moved;
        // Absent optional fields print as "null".
        StringBuilder sb = new StringBuilder("CheckLine(score=");
        sb.append(score);
        sb.append(", band=");
        sb.append(band);
        sb.append(", bandLabel=");
        sb.append(bandLabel);
        sb.append(", at=");
        sb.append(at);
        sb.append(", jobRef=");
        sb.append(jobRef);
        sb.append(", jobTitle=");
        sb.append(jobTitle);
        sb.append(", moved=");
        sb.append(moved);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The companion declares no members.
     */
    public static final class Companion {
    }
}
