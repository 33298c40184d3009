/*
 * Holds one seeker's detail, twelve fields with ref required, built from a seenMask that marks the
 * supplied values, with value-based equals, hashCode and toString. SeekerDetailSerializer decodes
 * into this constructor and takes the badges serializer from childSerializers, so the bit order
 * here must match that serializer's descriptor order.
 */
package app.net.model;


import java.util.List;

public final class SeekerDetail {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the twelve fields; only slot 10, badges, holds a serializer, a w5.c_2 wrapping
     * the string serializer, and every other slot is null.
     */
    public static final s5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new w5.c_2(w5.Z_2.a), null};
    public final List badges;
    public final String category;
    public final String city;
    public final String description;
    public final String employmentType;
    public final String name;
    public final String photoUrl;
    public final String publishedAt;
    public final String ref;
    public final String siteUrl;
    public final String title;
    public final boolean translated;

    // "ref" is required; other fields whose bit is missing from seenMask fall back to their defaults.
    public SeekerDetail(int seenMask, String ref, String name, String title, String city, String category, String employmentType, String description, String photoUrl, boolean translated, String publishedAt, List badges, String siteUrl) {
        // When bit 1 is clear, w5.M_2.e gets the mask, the required mask 1 and the descriptor, and
        // the constructor throws rather than return an object without ref; if that call returns,
        // throw null raises NullPointerException.
        if (1 != (seenMask & 1)) {
            w5.M_2.e(seenMask, 1, SeekerDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.ref = ref;
        // The remaining bits are 2 name, 4 title, 8 city, 16 category, 32 employmentType, 64
        // description, 128 photoUrl, 256 translated, 512 publishedAt, 1024 badges, 2048 siteUrl; a
        // mask of 1025 keeps ref and badges and gives every other field its default.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 32) == 0) {
            this.employmentType = "";
        } else {
            this.employmentType = employmentType;
        }
        if ((seenMask & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // photoUrl, publishedAt and siteUrl default to null; the other strings default to "" and
        // translated to false.
        if ((seenMask & 128) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenMask & 256) == 0) {
            this.translated = false;
        } else {
            this.translated = translated;
        }
        if ((seenMask & 512) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenMask & 1024) == 0) {
            // J4.v_2.J is the same value the serializer compares badges against before writing, so
            // a defaulted list is left out of the output.
            this.badges = J4.v_2.J;
        } else {
            this.badges = badges;
        }
        if ((seenMask & 2048) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekerDetail)) {
            return false;
        }
        SeekerDetail seekerDetail = (SeekerDetail) obj;
        // All twelve fields are compared; translated uses ==, and the rest go through W4.k_2.a.
        return W4.k_2.a(this.ref, seekerDetail.ref) && W4.k_2.a(this.name, seekerDetail.name) && W4.k_2.a(this.title, seekerDetail.title) && W4.k_2.a(this.city, seekerDetail.city) && W4.k_2.a(this.category, seekerDetail.category) && W4.k_2.a(this.employmentType, seekerDetail.employmentType) && W4.k_2.a(this.description, seekerDetail.description) && W4.k_2.a(this.photoUrl, seekerDetail.photoUrl) && this.translated == seekerDetail.translated && W4.k_2.a(this.publishedAt, seekerDetail.publishedAt) && W4.k_2.a(this.badges, seekerDetail.badges) && W4.k_2.a(this.siteUrl, seekerDetail.siteUrl);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SeekerDetail(ref=");
        sb.append(this.ref);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", employmentType=");
        sb.append(this.employmentType);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", translated=");
        sb.append(this.translated);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", siteUrl=");
        return X2.D0_2.h(sb, this.siteUrl, ")");
    }

    public int hashCode() {
        // The hash is built in field order: the strings are chained through X2.D0_2.a from ref's
        // hash times 31, then come photoUrl (0 when null), translated through A4.H_2.c,
        // publishedAt, and badges through A4.H_2.e, with siteUrl added last; ref must be non-null
        // because its hashCode is called directly.
        int hash = X2.D0_2.a(this.description, X2.D0_2.a(this.employmentType, X2.D0_2.a(this.category, X2.D0_2.a(this.city, X2.D0_2.a(this.title, X2.D0_2.a(this.name, this.ref.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String photo = this.photoUrl;
        int hashBoolean = A4.H_2.c((hash + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.translated);
        String published = this.publishedAt;
        int hashList = A4.H_2.e(this.badges, (hashBoolean + (published == null ? 0 : published.hashCode())) * 31, 31);
        String site = this.siteUrl;
        return hashList + (site != null ? site.hashCode() : 0);
    }

    public static final class Companion {
    }
}
