/*
 * FitProfile holds a job seeker's matching profile: place and mobility flags, work types, pay and
 * experience numbers, category, skill and role lists, a summary, two timestamps, and draft and
 * usable flags. It is built either empty or from a seen bitmask whose clear bits replace arguments
 * with defaults, so a partly filled input still yields a complete object. childSerializers gives
 * element serializers by position for the four list fields and null elsewhere. equals, hashCode
 * and toString walk the same fourteen fields in constructor parameter order. The only behaviour is
 * this value semantics.
 */
package app.net.model;


import hashing.Hashes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import support.Strings;

public final class FitProfile {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers;
    public final String city;
    public final boolean draft;
    public final boolean relocate;
    public final boolean remoteOk;
    public final String cvReadAt;
    public final List categories;
    public final String confirmedAt;
    public final List roles;
    public final String summary;
    public final Integer years;
    public final Integer payMin;
    public final List skills;
    public final List types;
    public final boolean usable;

    static {
        // There are fourteen slots, one per constructor field in parameter order. Only slots 3
        // (types), 6 (categories), 7 (skills) and 8 (roles) hold a w5.c_2 around the string
        // serializer.
        childSerializers = new s5.a_2[]{null, null, null, new w5.c_2(w5.Z_2.a), null, null, new w5.c_2(w5.Z_2.a), new w5.c_2(w5.Z_2.a), new w5.c_2(w5.Z_2.a), null, null, null, null, null};
    }

    /**
     * Gives the same values as the bitmask constructor with seen 0: city and summary are "",
     * relocate, remoteOk and usable are false, the numbers and timestamps are null, and draft is
     * true.
     */
    public FitProfile() {
        EmptyList empty = EmptyList.INSTANCE;
        city = "";
        relocate = false;
        remoteOk = false;
        types = empty;
        payMin = null;
        years = null;
        // The chained assignments make types, categories, skills and roles all point to the single
        // EmptyList.INSTANCE.
        categories = types;
        skills = categories;
        roles = skills;
        summary = "";
        cvReadAt = null;
        confirmedAt = null;
        draft = true;
        usable = false;
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public FitProfile(int seen, String city, boolean relocate, boolean remoteOk, List types, Integer payMin, Integer years, List categories, List skills, List roles, String summary, String cvReadAt, String confirmedAt, boolean draft, boolean usable) {
        // Each bit follows the parameter order: 1 city, 2 relocate, 4 remoteOk, 8 types, up to
        // 4096 draft and 8192 usable. For example, seen 0x2001 keeps only city and usable and
        // gives every other field its default.
        if ((seen & 1) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }

        if ((seen & 2) == 0) {
            this.relocate = false;
        } else {
            this.relocate = relocate;
        }

        if ((seen & 4) == 0) {
            this.remoteOk = false;
        } else {
            this.remoteOk = remoteOk;
        }

        // Any list field whose bit is clear gets the shared EmptyList rather than null.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.types = empty;
        } else {
            this.types = types;
        }

        if ((seen & 16) == 0) {
            this.payMin = null;
        } else {
            this.payMin = payMin;
        }

        if ((seen & 32) == 0) {
            this.years = null;
        } else {
            this.years = years;
        }

        if ((seen & 64) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }

        if ((seen & 0x80) == 0) {
            this.skills = empty;
        } else {
            this.skills = skills;
        }

        if ((seen & 0x100) == 0) {
            this.roles = empty;
        } else {
            this.roles = roles;
        }

        if ((seen & 0x200) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        // The timestamps default to null, unlike city and summary, which default to "".
        if ((seen & 1024) == 0) {
            this.cvReadAt = null;
        } else {
            this.cvReadAt = cvReadAt;
        }

        if ((seen & 2048) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }

        // draft is the only field whose default is true, so a missing draft bit yields true while
        // a missing usable bit yields false.
        this.draft = (seen & 4096) == 0 ? true : draft;
        if ((seen & 8192) == 0) {
            this.usable = false;
        } else {
            this.usable = usable;
        }
    }

    @Override
    public String toString() {
        String city = this.city;
        boolean relocate = this.relocate;
        boolean remoteOk = this.remoteOk;
        List types = this.types;
        Integer payMin = this.payMin;
        Integer years = this.years;
        List categories = this.categories;
        List skills = this.skills;
        List roles = this.roles;
        String summary = this.summary;
        String cvReadAt = this.cvReadAt;
        String confirmedAt = this.confirmedAt;
        boolean draft = this.draft;
        boolean usable = this.usable;
        // Prints every field in parameter order. Null numbers, timestamps and strings appear as
        // the text null.
        StringBuilder sb = new StringBuilder("FitProfile(city=");
        sb.append(city);
        sb.append(", relocate=");
        sb.append(relocate);
        sb.append(", remoteOk=");
        sb.append(remoteOk);
        sb.append(", types=");
        sb.append((Object)types);
        sb.append(", payMin=");
        sb.append((Object)payMin);
        sb.append(", years=");
        sb.append((Object)years);
        sb.append(", categories=");
        sb.append((Object)categories);
        sb.append(", skills=");
        sb.append((Object)skills);
        sb.append(", roles=");
        sb.append((Object)roles);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", cvReadAt=");
        sb.append(cvReadAt);
        sb.append(", confirmedAt=");
        sb.append(confirmedAt);
        sb.append(", draft=");
        sb.append(draft);
        sb.append(", usable=");
        sb.append(usable);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with 31 as the multiplier at each step.
        // city and summary are hashed without a null check, so both must be non-null here.
        int result = Hashes.mixBoolean(Hashes.mixBoolean(this.city.hashCode() * 31, 31, this.relocate), 31, this.remoteOk);
        result = Hashes.mixList(this.types, result, 31);
        Integer payMin = this.payMin;
        // A null payMin adds 0 before the multiply, so a running value r becomes r * 31.
        result = (result + (payMin == null ? 0 : payMin.hashCode())) * 31;
        Integer years = this.years;
        result = (result + (years == null ? 0 : years.hashCode())) * 31;
        result = Hashes.mixList(this.categories, result, 31);
        result = Hashes.mixList(this.skills, result, 31);
        result = Hashes.mixList(this.roles, result, 31);
        result = Strings.mixHash(this.summary, result, 31);
        String cvReadAt = this.cvReadAt;
        result = (result + (cvReadAt == null ? 0 : cvReadAt.hashCode())) * 31;
        String confirmedAt = this.confirmedAt;
        result = Hashes.mixBoolean((result + (confirmedAt != null ? confirmedAt.hashCode() : 0)) * 31, 31, this.draft);
        // usable is added last, with no multiply after it.
        return Boolean.hashCode(this.usable) + result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all fourteen fields in parameter order and returns false at the first mismatch.
        // Lists are compared through Intrinsics.areEqual, which falls back to the lists' own
        // equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof FitProfile)) {
            return false;
        }
        FitProfile that = (FitProfile) other;
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        } else if (this.relocate != that.relocate) {
            return false;
        } else if (this.remoteOk != that.remoteOk) {
            return false;
        } else if (!Intrinsics.areEqual(this.types, that.types)) {
            return false;
        } else if (!Intrinsics.areEqual(this.payMin, that.payMin)) {
            return false;
        } else if (!Intrinsics.areEqual(this.years, that.years)) {
            return false;
        } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        } else if (!Intrinsics.areEqual(this.skills, that.skills)) {
            return false;
        } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
        } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        } else if (!Intrinsics.areEqual(this.cvReadAt, that.cvReadAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.confirmedAt, that.confirmedAt)) {
            return false;
        } else if (this.draft != that.draft) {
            return false;
        } else {
            return this.usable == that.usable;
        }
    }

    /**
     * Declares no members here; it is reached through the static Companion field.
     */
    public static final class Companion {
    }
}
