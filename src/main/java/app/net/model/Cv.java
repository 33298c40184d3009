/*
 * Holds one profile record of nineteen properties: text fields, flags, a months count, seven lists
 * and a ProfileRefs. The long constructor takes a bit mask seen1 and keeps each argument only when
 * its bit is set, filling the rest with defaults. The no-argument constructor gives the same field
 * values as a mask of 0. equals, hashCode and toString cover all nineteen fields in declaration
 * order, and the static serializers array has an entry at each list field's position.
 */
package app.net.model;

import java.util.List;


public final class Cv {
    public static final Companion Companion;
    public static final s5.a_2[] serializers;

    public final String headline;

    public final String occupationId;

    public final String about;

    public final String city;

    public final boolean relocate;

    public final boolean remote;

    public final List types;

    public final String available;

    public final String nights;

    public final boolean openToWork;

    public final int months;

    public final List skills;

    public final List languages;

    public final List licences;

    public final List certs;

    public final List links;

    public final List samples;

    /**
     * Set by the masked constructor from its argument only when bit 0x20000 is set; otherwise both
     * constructors give it a new ProfileRefs.
     */
    public final ProfileRefs references;

    public final boolean idVerified;

    // Each bit of seen1 marks a field present in the decoded input; missing fields take their defaults.
    public Cv(int seen1, String headline, String occupationId, String about,
            String city, boolean relocate, boolean remote,
            List _types, String available, String nights,
            boolean openToWork,
            int months, List _skills, List _languages, List _licences, List _certs,
            List _links, List _samples, ProfileRefs references, boolean idVerified) {
        // Bit n of seen1 guards the n-th field in declaration order, from 1 for headline up to
        // 0x40000 for idVerified; a set bit keeps the argument as given, even a null one. For
        // example seen1 = 0x9 keeps headline and city and sets about to "".
        if ((seen1 & 1) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        if ((seen1 & 2) == 0) {
            // occupationId, available and nights default to null rather than "", and hashCode
            // null-checks exactly these three fields.
            this.occupationId = null;
        } else {
            this.occupationId = occupationId;
        }
        if ((seen1 & 4) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((seen1 & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen1 & 0x10) == 0) {
            this.relocate = false;
        } else {
            this.relocate = relocate;
        }
        if ((seen1 & 0x20) == 0) {
            this.remote = false;
        } else {
            this.remote = remote;
        }
        // All seven list fields share J4.v_2.J as their default instead of each getting a new
        // list.
        J4.v_2 emptyList = J4.v_2.J;
        if ((seen1 & 0x40) == 0) {
            this.types = emptyList;
        } else {
            this.types = _types;
        }
        if ((seen1 & 0x80) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((seen1 & 0x100) == 0) {
            this.nights = null;
        } else {
            this.nights = nights;
        }

        if ((seen1 & 0x200) == 0) {
            this.openToWork = false;
        } else {
            this.openToWork = openToWork;
        }
        if ((seen1 & 0x400) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((seen1 & 0x800) == 0) {
            this.skills = emptyList;
        } else {
            this.skills = _skills;
        }
        if ((seen1 & 0x1000) == 0) {
            this.languages = emptyList;
        } else {
            this.languages = _languages;
        }
        if ((seen1 & 0x2000) == 0) {
            this.licences = emptyList;
        } else {
            this.licences = _licences;
        }
        if ((seen1 & 0x4000) == 0) {
            this.certs = emptyList;
        } else {
            this.certs = _certs;
        }
        if ((0x8000 & seen1) == 0) {
            this.links = emptyList;
        } else {
            this.links = _links;
        }
        if ((0x10000 & seen1) == 0) {
            this.samples = emptyList;
        } else {
            this.samples = _samples;
        }
        if ((0x20000 & seen1) == 0) {
            // Unlike the lists, each missing references gets its own new ProfileRefs.
            this.references = new ProfileRefs();
        } else {
            this.references = references;
        }
        if ((seen1 & 0x40000) == 0) {
            this.idVerified = false;
        } else {
            this.idVerified = idVerified;
        }
    }

    /**
     * Gives the same field values as the masked constructor with seen1 = 0, including a fresh
     * ProfileRefs.
     */
    public Cv() {
        J4.v_2 emptyList = J4.v_2.J;
        ProfileRefs refs = new ProfileRefs();
        headline = "";
        occupationId = null;
        about = "";
        city = "";
        relocate = false;
        remote = false;
        types = emptyList;
        available = null;
        nights = null;
        openToWork = false;
        months = 0;
        skills = emptyList;
        languages = emptyList;
        licences = emptyList;
        certs = emptyList;
        links = emptyList;
        samples = emptyList;
        references = refs;
        idVerified = false;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns at the first mismatch; object fields go
        // through W4.k_2.a, primitives through !=, and references and idVerified are checked
        // together last.
        if (this == other) {
            return true;
        } else if (!(other instanceof Cv)) {
            return false;
        } else {
            Cv other1 = (Cv) other;
            if (!W4.k_2.a(headline, other1.headline)) {
                return false;
            } else if (!W4.k_2.a(occupationId, other1.occupationId)) {
                return false;
            } else if (!W4.k_2.a(about, other1.about)) {
                return false;
            } else if (!W4.k_2.a(city, other1.city)) {
                return false;
            } else if (relocate != other1.relocate) {
                return false;
            } else if (remote != other1.remote) {
                return false;
            } else if (!W4.k_2.a(types, other1.types)) {
                return false;
            } else if (!W4.k_2.a(available, other1.available)) {
                return false;
            } else if (!W4.k_2.a(nights, other1.nights)) {
                return false;
            } else if (openToWork != other1.openToWork) {
                return false;
            } else if (months != other1.months) {
                return false;
            } else if (!W4.k_2.a(skills, other1.skills)) {
                return false;
            } else if (!W4.k_2.a(languages, other1.languages)) {
                return false;
            } else if (!W4.k_2.a(licences, other1.licences)) {
                return false;
            } else if (!W4.k_2.a(certs, other1.certs)) {
                return false;
            } else if (!W4.k_2.a(links, other1.links)) {
                return false;
            } else if (!W4.k_2.a(samples, other1.samples)) {
                return false;
            } else {
                return W4.k_2.a(references, other1.references) && idVerified == other1.idVerified;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as result = (result + h) * 31, starting from
        // headline's hash times 31 and adding idVerified last with no further multiply; int
        // overflow simply wraps. headline, about, city, the lists and references are hashed
        // directly, so a null in any of them throws NullPointerException here, while occupationId,
        // available and nights map null to 0.
        int result = headline.hashCode() * 31;
        result = (result + (occupationId == null ? 0 : occupationId.hashCode())) * 31;
        result = (result + about.hashCode()) * 31;
        result = (result + city.hashCode()) * 31;
        result = (result + Boolean.hashCode(relocate)) * 31;
        result = (result + Boolean.hashCode(remote)) * 31;
        result = (result + types.hashCode()) * 31;
        result = (result + (available == null ? 0 : available.hashCode())) * 31;
        result = (result + (nights != null ? nights.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(openToWork)) * 31;
        result = (result + Integer.hashCode(months)) * 31;
        result = (result + skills.hashCode()) * 31;
        result = (result + languages.hashCode()) * 31;
        result = (result + licences.hashCode()) * 31;
        result = (result + certs.hashCode()) * 31;
        result = (result + links.hashCode()) * 31;
        result = (result + samples.hashCode()) * 31;
        result = (references.hashCode() + result) * 31;
        return Boolean.hashCode(idVerified) + result;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields by name in declaration order; null fields appear as null
        // through string concatenation.
        return "Cv(headline=" + headline + ", occupationId=" + occupationId + ", about=" + about + ", city=" + city + ", relocate=" + relocate + ", remote=" + remote + ", types=" + types + ", available=" + available + ", nights=" + nights + ", openToWork=" + openToWork + ", months=" + months + ", skills=" + skills + ", languages=" + languages + ", licences=" + licences + ", certs=" + certs + ", links=" + links + ", samples=" + samples + ", references=" + references + ", idVerified=" + idVerified + ")";
    }

    static {
        Companion = new Companion();
        // One slot per field in declaration order: slot 6 is types, slots 11 to 16 are skills
        // through samples, and every other slot is null. types and skills both wrap
        // stringSerializer in w5.c_2, and the other list slots wrap the serializer named after
        // their element.
        w5.Z_2 stringSerializer = w5.Z_2.a;
        serializers = new s5.a_2[]{null, null, null, null, null,
                null, new w5.c_2(stringSerializer), null, null, null,
                null, new w5.c_2(stringSerializer), new w5.c_2(SpokenSerializer.INSTANCE),
                new w5.c_2(LicenceSerializer.INSTANCE), new w5.c_2(CertSerializer.INSTANCE),
                new w5.c_2(LinkSerializer.INSTANCE), new w5.c_2(ProfileSampleSerializer.INSTANCE),
                null, null};
    }

    /**
     * Has no members; it only serves as the value of the static Companion field.
     */
    public static final class Companion {
    }
}
