/*
 * Holds fifteen fields, filled by a constructor that takes a presence mask and gives absent fields
 * their defaults. equals and hashCode both walk the fields in declaration order. childSerializers
 * supplies one entry per field in that same order, with null where the field is a plain String.
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class ScanPollResult {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers;

    public final String mode;

    public final List transcript;

    public final String name;

    public final ScanPollItem headline;

    public final String occupation;

    public final String city;

    public final ScanPollItem about;

    public final List jobs;

    public final List edu;

    public final List skills;

    public final List skillsOff;

    public final List languages;

    public final List licences;

    public final List certs;

    public final List dropped;

    // each bit of seenMask marks a field present in the decoded input; absent ones take their defaults
    public ScanPollResult(int seenMask, String mode, List transcript, String name, ScanPollItem headline, String occupation, String city, ScanPollItem about, List jobs, List edu, List skills, List skillsOff, List languages, List licences, List certs, List dropped) {
        // Defaults differ by field: mode falls back to "text", name and city to the empty string,
        // headline, occupation and about to null, and all nine lists to J4.v_2.J. Bits run 1, 2, 4
        // up to 16384 in field order, so seenMask 5 keeps mode and name and defaults the other
        // thirteen.
        this.mode = (seenMask & 1) == 0 ? "text" : mode;
        J4.v_2 emptyList = J4.v_2.J;
        this.transcript = (seenMask & 2) == 0 ? emptyList : transcript;
        this.name = (seenMask & 4) == 0 ? "" : name;
        this.headline = (seenMask & 8) == 0 ? null : headline;
        this.occupation = (seenMask & 16) == 0 ? null : occupation;
        this.city = (seenMask & 32) == 0 ? "" : city;
        this.about = (seenMask & 64) == 0 ? null : about;
        this.jobs = (seenMask & 128) == 0 ? emptyList : jobs;
        this.edu = (seenMask & 256) == 0 ? emptyList : edu;
        this.skills = (seenMask & 512) == 0 ? emptyList : skills;
        this.skillsOff = (seenMask & 1024) == 0 ? emptyList : skillsOff;
        this.languages = (seenMask & 2048) == 0 ? emptyList : languages;
        this.licences = (seenMask & 4096) == 0 ? emptyList : licences;
        this.certs = (seenMask & 8192) == 0 ? emptyList : certs;
        if ((seenMask & 16384) == 0) {
            this.dropped = emptyList;
        } else {
            this.dropped = dropped;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanPollResult)) {
            return false;
        }
        ScanPollResult result = (ScanPollResult) other;
        // Fields are compared with k_2.a in declaration order, and the method stops at the first
        // mismatch.
        same = k_2.a(this.mode, result.mode);
        if (!same) {
            return false;
        }
        same = k_2.a(this.transcript, result.transcript);
        if (!same) {
            return false;
        }
        same = k_2.a(this.name, result.name);
        if (!same) {
            return false;
        }
        same = k_2.a(this.headline, result.headline);
        if (!same) {
            return false;
        }
        same = k_2.a(this.occupation, result.occupation);
        if (!same) {
            return false;
        }
        same = k_2.a(this.city, result.city);
        if (!same) {
            return false;
        }
        same = k_2.a(this.about, result.about);
        if (!same) {
            return false;
        }
        same = k_2.a(this.jobs, result.jobs);
        if (!same) {
            return false;
        }
        same = k_2.a(this.edu, result.edu);
        if (!same) {
            return false;
        }
        same = k_2.a(this.skills, result.skills);
        if (!same) {
            return false;
        }
        same = k_2.a(this.skillsOff, result.skillsOff);
        if (!same) {
            return false;
        }
        same = k_2.a(this.languages, result.languages);
        if (!same) {
            return false;
        }
        same = k_2.a(this.licences, result.licences);
        if (!same) {
            return false;
        }
        same = k_2.a(this.certs, result.certs);
        if (!same) {
            return false;
        }
        same = k_2.a(this.dropped, result.dropped);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are taken in declaration order with 31 as the factor. The three that default to
        // null (headline, occupation and about) add 0 when null, and dropped is added last with no
        // multiplier.
        int hash = this.mode.hashCode() * 31;
        hash = A4.H_2.e(this.transcript, hash, 31);
        hash = X2.D0_2.a(this.name, hash, 31);
        hash = (hash + (this.headline == null ? 0 : this.headline.hashCode())) * 31;
        hash = (hash + (this.occupation == null ? 0 : this.occupation.hashCode())) * 31;
        hash = X2.D0_2.a(this.city, hash, 31);
        hash = (hash + (this.about != null ? this.about.hashCode() : 0)) * 31;
        hash = A4.H_2.e(this.jobs, hash, 31);
        hash = A4.H_2.e(this.edu, hash, 31);
        hash = A4.H_2.e(this.skills, hash, 31);
        hash = A4.H_2.e(this.skillsOff, hash, 31);
        hash = A4.H_2.e(this.languages, hash, 31);
        hash = A4.H_2.e(this.licences, hash, 31);
        hash = A4.H_2.e(this.certs, hash, 31);
        return this.dropped.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Result(mode=" + this.mode + ", transcript=" + this.transcript + ", name=" + this.name + ", headline=" + this.headline + ", occupation=" + this.occupation + ", city=" + this.city + ", about=" + this.about + ", jobs=" + this.jobs + ", edu=" + this.edu + ", skills=" + this.skills + ", skillsOff=" + this.skillsOff + ", languages=" + this.languages + ", licences=" + this.licences + ", certs=" + this.certs + ", dropped=" + this.dropped + ')';
    }

    static {
        w5.Z_2 stringSerializer;
        ScanPollItem.Companion itemCompanion;
        // Slots 0, 2, 4 and 5 are null; these are the four String fields mode, name, occupation
        // and city. Every List field gets a w5.c_2.
        w5.c_2 stringListSerializer = new w5.c_2(stringSerializer = w5.Z_2.a);
        itemCompanion = ScanPollItem.Companion;
        // headline and about are single ScanPollItem serializers over Z_2.a. transcript, skillsOff
        // and dropped hold plain Z_2.a elements, while skills and licences hold ScanPollItem
        // serializers over Z_2.a. jobs, edu, languages and certs hold ScanPollItem serializers
        // over JobSerializer, EduSerializer2, LangVSerializer and CertSerializer2.
        childSerializers = new s5.a_2[]{null, stringListSerializer, null, itemCompanion.serializer(stringSerializer), null, null, itemCompanion.serializer(stringSerializer), new w5.c_2(itemCompanion.serializer(JobSerializer.INSTANCE)), new w5.c_2(itemCompanion.serializer(EduSerializer2.INSTANCE)), new w5.c_2(itemCompanion.serializer(stringSerializer)), new w5.c_2(stringSerializer), new w5.c_2(itemCompanion.serializer(LangVSerializer.INSTANCE)), new w5.c_2(itemCompanion.serializer(stringSerializer)), new w5.c_2(itemCompanion.serializer(CertSerializer2.INSTANCE)), new w5.c_2(stringSerializer)};
    }

    public static final class Companion {
    }
}
