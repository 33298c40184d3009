/*
 * Holds one CV check result as immutable fields that CvCheckPayloadSerializer fills in. The
 * decoder passes a bit mask with one bit per field index. The mask constructor gives a fixed
 * default to every field whose bit is clear, so sparse input still yields a fully set object.
 * equals, hashCode and toString walk the twelve fields in the same index order that the
 * serializer's descriptor uses. childSerializers supplies the element serializers for the three
 * list fields at indices 6 to 8.
 */
package app.net.model;

import app.screens.ComposeUtils;
import app.util.StringHelpers;

import java.util.List;

public final class CvCheckPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position, with only slots 6, 7 and 8 filled. The decoder, the encoder and
     * the serializer's c() all read exactly those three slots, so the array length of 12 must
     * follow the field count.
     */
    public static final s5.a_2[] childSerializers;
    public final int score;
    public final String band;
    public final String bandLabel;
    public final boolean readable;
    public final int words;
    public final String version;
    public final List findings;
    public final List matched;
    public final List missing;
    public final String jobRef;
    public final String jobTitle;
    public final CvCheckCopy copy;

    static {
        w5.Z_2 stringSerializer;
        // stringSerializer is assigned inside the slot 7 expression and reused for slot 8. As a
        // result, matched and missing are wrapped around the same w5.Z_2.a instance, while
        // findings wraps CvFindingSerializer.INSTANCE.
        childSerializers = new s5.a_2[]{null, null, null, null, null, null, new w5.c_2(CvFindingSerializer.INSTANCE),
                new w5.c_2(stringSerializer = w5.Z_2.a), new w5.c_2(stringSerializer), null, null, null};
    }

    public CvCheckPayload(int seen, int score, String band, String bandLabel, boolean readable, int words,
            String version, List findings, List matched, List missing, String jobRef, String jobTitle,
            CvCheckCopy copy) {
        // Bit n of seen stands for field index n in the descriptor. For example, seen = 0x41 keeps
        // the passed score and findings and gives every other field its default.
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
            // readable is the only field whose default is true, which the encoder mirrors by
            // writing it only when it is false.
            this.readable = true;
        } else {
            this.readable = readable;
        }
        if ((seen & 0x10) == 0) {
            this.words = 0;
        } else {
            this.words = words;
        }
        if ((seen & 0x20) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        int findingsBit = seen & 0x40;
        // The same J4.v_2.J object is the default for all three list fields. It is also the value
        // the encoder compares them against, so a list left at this default is skipped on output.
        J4.v_2 defaultList = J4.v_2.J;
        if (findingsBit == 0) {
            this.findings = defaultList;
        } else {
            this.findings = findings;
        }
        if ((seen & 0x80) == 0) {
            this.matched = defaultList;
        } else {
            this.matched = matched;
        }
        if ((seen & 0x100) == 0) {
            this.missing = defaultList;
        } else {
            this.missing = missing;
        }
        if ((seen & 0x200) == 0) {
            this.jobRef = "";
        } else {
            this.jobRef = jobRef;
        }
        if ((seen & 0x400) == 0) {
            this.jobTitle = "";
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 0x800) == 0) {
            // A fresh CvCheckCopy is built for each default. The encoder compares against another
            // new CvCheckCopy, so skipping copy on output depends on that comparison treating the
            // two as the same.
            this.copy = new CvCheckCopy();
            return;
        }
        this.copy = copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CvCheckPayload)) {
            return false;
        }
        CvCheckPayload other = (CvCheckPayload) o;
        int otherScore = other.score;
        if (this.score != otherScore) {
            return false;
        }
        if (!W4.k_2.a(band, other.band)) {
            return false;
        }
        if (!W4.k_2.a(bandLabel, other.bandLabel)) {
            return false;
        }
        if (readable != other.readable) {
            return false;
        }
        if (words != other.words) {
            return false;
        }
        if (!W4.k_2.a(version, other.version)) {
            return false;
        }
        if (!W4.k_2.a(findings, other.findings)) {
            return false;
        }
        if (!W4.k_2.a(matched, other.matched)) {
            return false;
        }
        if (!W4.k_2.a(missing, other.missing)) {
            return false;
        }
        if (!W4.k_2.a(jobRef, other.jobRef)) {
            return false;
        }
        if (!W4.k_2.a(jobTitle, other.jobTitle)) {
            return false;
        }
        if (!W4.k_2.a(copy, other.copy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each helper taking the running value and
        // the multiplier 31. The score starts it as score * 31, so a score of 2 enters as 62, and
        // copy's hash is added last without a further multiply.
        int scoreHash = Integer.hashCode(this.score) * 31;
        int bandHash = StringHelpers.addHash(this.band, scoreHash, 31);
        int bandLabelHash = ComposeUtils.hashBoolean(StringHelpers.addHash(this.bandLabel, bandHash, 31), 31, readable);
        int wordsHash = ComposeUtils.hashInt(this.words, bandLabelHash, 31);
        int versionHash = StringHelpers.addHash(version, wordsHash, 31);
        int findingsHash = ComposeUtils.hashList(findings, versionHash, 31);
        int matchedHash = ComposeUtils.hashList(matched, findingsHash, 31);
        int missingHash = ComposeUtils.hashList(this.missing, matchedHash, 31);
        int jobRefHash = StringHelpers.addHash(jobRef, missingHash, 31);
        int jobTitleHash = StringHelpers.addHash(jobTitle, jobRefHash, 31);
        return copy.hashCode() + jobTitleHash;
    }

    @Override
    public final String toString() {
        return "CvCheckPayload(score=" + score + ", band=" + band + ", bandLabel=" + bandLabel + ", readable=" + readable + ", words=" + words
                + ", version=" + version + ", findings=" + findings + ", matched=" + matched + ", missing=" + missing + ", jobRef=" + jobRef
                + ", jobTitle=" + jobTitle + ", copy=" + copy + ")";
    }

    /**
     * Returns the serializer singleton, so every serializer() call yields the same
     * CvCheckPayloadSerializer.INSTANCE.
     */
    public static final class Companion {
        // Found by reflection when Kotlin code asks serializer<CvCheckPayload>().
        public final kotlinx.serialization.KSerializer<CvCheckPayload> serializer() {
            return CvCheckPayloadSerializer.INSTANCE;
        }
    }
}
