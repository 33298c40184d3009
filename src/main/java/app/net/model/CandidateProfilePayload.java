/*
 * Holds a candidate profile's email, photo flag and three lists of experience, education and level
 * entries. The mask constructor fills each field from its argument only when that field's bit is
 * set, and otherwise uses "", false or an empty list. The static serializers array supplies the
 * element serializers for the three lists by position. equals and hashCode cover the same five
 * fields.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class CandidateProfilePayload {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with the fields in declaration order: email and hasPhoto need none, so
     * positions 0 and 1 are null, and positions 2 to 4 wrap the entry serializers for experience,
     * education and levels.
     */
    public static final s5.a_2[] serializers = {
            null,
            null,
            new w5.c_2(ExperienceEntrySerializer.INSTANCE),
            new w5.c_2(EducationEntrySerializer.INSTANCE),
            new w5.c_2(LevelOptionSerializer.INSTANCE)};
    public final String email;
    public final boolean hasPhoto;
    public final List experience;
    public final List education;
    public final List levels;


    /**
     * Bits 1, 2, 4, 8 and 16 guard email, hasPhoto, experience, education and levels; for example,
     * mask 3 keeps email and hasPhoto and leaves all three lists empty.
     */
    public CandidateProfilePayload(int mask, String email, boolean hasPhoto, List experience, List education, List levels) {
        if ((mask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 2) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((mask & 4) == 0) {
            this.experience = EmptyList.INSTANCE;
        } else {
            this.experience = experience;
        }
        if ((mask & 8) == 0) {
            this.education = EmptyList.INSTANCE;
        } else {
            this.education = education;
        }
        if ((mask & 16) == 0) {
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateProfilePayload)) {
            return false;
        }
        CandidateProfilePayload candidateProfilePayload = (CandidateProfilePayload) obj;
        if (!Intrinsics.areEqual(this.email, candidateProfilePayload.email)) {
            return false;
        }
        if (this.hasPhoto != candidateProfilePayload.hasPhoto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, candidateProfilePayload.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.education, candidateProfilePayload.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, candidateProfilePayload.levels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order email, hasPhoto, experience, education and then adds the
        // levels hash last; a new field must join both this chain and equals to keep them
        // consistent.
        return this.levels.hashCode() + ComposeUtils.hashList(this.education, ComposeUtils.hashList(this.experience, ComposeUtils.hashBoolean(this.email.hashCode() * 31, 31, this.hasPhoto), 31), 31);
    }

    @Override
    public final String toString() {
        return "CandidateProfilePayload(email=" + this.email + ", hasPhoto=" + this.hasPhoto + ", experience=" + this.experience + ", education=" + this.education + ", levels=" + this.levels + ")";
    }

    public static final class Companion {
    }
}
