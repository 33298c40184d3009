/*
 * Holds seven lists, each defaulting to the shared J4.v_2.J value, with equals, hashCode and
 * toString covering all seven. The mask constructor keeps a passed list only when its bit is set,
 * from bit 1 for occupations to bit 64 for drivingCats. childSerializers gives one list serializer
 * per field in that same order.
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class ProfileOptions {
    public static final Companion Companion = new Companion();

    public final List occupations;

    public final List skills;

    public final List languages;

    public final List cities;

    public final List types;

    public final List levels;

    public final List drivingCats;
    public static final s5.a_2[] childSerializers;

    /**
     * All seven fields share one J4.v_2.J instance. This gives the same field values as the mask
     * constructor called with seenMask 0.
     */
    public ProfileOptions() {
        J4.v_2 emptyList = J4.v_2.J;
        this.occupations = emptyList;
        this.skills = emptyList;
        this.languages = emptyList;
        this.cities = emptyList;
        this.types = emptyList;
        this.levels = emptyList;
        this.drivingCats = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        // Fields are compared with k_2.a in declaration order, and the method returns false at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileOptions)) {
            return false;
        }
        ProfileOptions options = (ProfileOptions) other;
        same = k_2.a(this.occupations, options.occupations);
        if (!same) {
            return false;
        }
        same = k_2.a(this.skills, options.skills);
        if (!same) {
            return false;
        }
        same = k_2.a(this.languages, options.languages);
        if (!same) {
            return false;
        }
        same = k_2.a(this.cities, options.cities);
        if (!same) {
            return false;
        }
        same = k_2.a(this.types, options.types);
        if (!same) {
            return false;
        }
        same = k_2.a(this.levels, options.levels);
        if (!same) {
            return false;
        }
        same = k_2.a(this.drivingCats, options.drivingCats);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The calls nest from occupations innermost to drivingCats, which is added last with no
        // multiplier. Keep the fields here the same as those compared in equals, so that
        // field-equal objects also hash alike.
        return this.drivingCats.hashCode() + A4.H_2.e(this.levels, A4.H_2.e(this.types, A4.H_2.e(this.cities, A4.H_2.e(this.languages, A4.H_2.e(this.skills, this.occupations.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Options(occupations=" + this.occupations + ", skills=" + this.skills + ", languages=" + this.languages + ", cities=" + this.cities + ", types=" + this.types + ", levels=" + this.levels + ", drivingCats=" + this.drivingCats + ')';
    }

    // each bit of seenMask marks a field present in the decoded input; absent ones get an empty list
    public ProfileOptions(int seenMask, List occupations, List skills, List languages, List cities, List types, List levels, List drivingCats) {
        J4.v_2 emptyList = J4.v_2.J;
        // For example, seenMask 5 (bits 1 and 4) keeps the passed occupations and languages. The
        // other five become J4.v_2.J, whatever was passed for them.
        this.occupations = (seenMask & 1) == 0 ? emptyList : occupations;
        this.skills = (seenMask & 2) == 0 ? emptyList : skills;
        this.languages = (seenMask & 4) == 0 ? emptyList : languages;
        this.cities = (seenMask & 8) == 0 ? emptyList : cities;
        this.types = (seenMask & 16) == 0 ? emptyList : types;
        this.levels = (seenMask & 32) == 0 ? emptyList : levels;
        if ((seenMask & 64) == 0) {
            this.drivingCats = emptyList;
        } else {
            this.drivingCats = drivingCats;
        }
    }

    static {
        KeyOptionSerializer keyOptionSerializer;
        ProfileOptionSerializer profileOptionSerializer;
        s5.a_2[] serializerArray = new s5.a_2[7];
        // Entries follow field order. occupations and languages share ProfileOptionSerializer,
        // skills uses SkillOptionSerializer, cities, types and levels share KeyOptionSerializer,
        // and drivingCats uses Z_2.a. Each is wrapped in w5.c_2.
        serializerArray[0] = new w5.c_2(profileOptionSerializer = ProfileOptionSerializer.INSTANCE);
        serializerArray[1] = new w5.c_2(SkillOptionSerializer.INSTANCE);
        serializerArray[2] = new w5.c_2(profileOptionSerializer);
        serializerArray[3] = new w5.c_2(keyOptionSerializer = KeyOptionSerializer.INSTANCE);
        serializerArray[4] = new w5.c_2(keyOptionSerializer);
        serializerArray[5] = new w5.c_2(keyOptionSerializer);
        serializerArray[6] = new w5.c_2(w5.Z_2.a);
        childSerializers = serializerArray;
    }

    public static final class Companion {
    }
}
