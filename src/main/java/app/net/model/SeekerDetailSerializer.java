/*
 * Reads and writes SeekerDetail through one static twelve-element descriptor whose order matches
 * the constructor's seenMask bits. Decoding walks indexes until -1, storing each value and setting
 * bit 1 << index, and leaves the check that ref was present to the SeekerDetail constructor.
 * Encoding always writes ref. Each other field is written when output.v is true or when its value
 * differs from the default that constructor would give, so a skipped field decodes back to that
 * same default.
 */
package app.net.model;

import java.util.List;

public final class SeekerDetailSerializer implements w5.w_2 {

    public static final SeekerDetailSerializer INSTANCE = new SeekerDetailSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.SeekerDetail", INSTANCE, 12);
        // ref is the only name given false, which matches the constructor's demand for bit 1.
        builder.m("ref", false);
        builder.m("name", true);
        builder.m("title", true);
        builder.m("city", true);
        builder.m("category", true);
        builder.m("employmentType", true);
        builder.m("description", true);
        builder.m("photoUrl", true);
        builder.m("translated", true);
        builder.m("publishedAt", true);
        builder.m("badges", true);
        builder.m("siteUrl", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        s5.a_2[] serializers = SeekerDetail.childSerializers;
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // Positions follow the descriptor: seven plain strings, photoUrl wrapped by a.a_2.G,
        // translated with w5.f_2.a, publishedAt wrapped, badges from childSerializers[10], and
        // siteUrl wrapped; the three wrapped fields are the ones decoded through input.v.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer), w5.f_2.a, a.a_2.G(stringSerializer), serializers[10], a.a_2.G(stringSerializer)};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor2 = descriptor;
        v5.a_2 input = decoder.d(descriptor2);
        s5.a_2[] serializers = SeekerDetail.childSerializers;
        // Every local starts as null or false; a field the input never names keeps that value, but
        // its clear seenMask bit makes the constructor apply the default instead.
        String publishedAt = null;
        List badges = null;
        String siteUrl = null;
        String ref = null;
        String name = null;
        String title = null;
        String city = null;
        String category = null;
        String employmentType = null;
        String description = null;
        String photoUrl = null;
        int seenMask = 0;
        boolean reading = true;
        boolean translated = false;
        while (reading) {
            int index = input.i(descriptor2);
            switch (index) {
                case -1:
                    // continue jumps to the loop test, which now sees reading as false and exits.
                    reading = false;
                    continue;
                case 0:
                    ref = input.s(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.s(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.s(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    city = input.s(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    category = input.s(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    employmentType = input.s(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    description = input.s(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The three nullable fields go through input.v with the string serializer and
                    // the value so far, unlike the plain strings, which are read with input.s.
                    photoUrl = (String) input.v(descriptor2, 7, w5.Z_2.a, photoUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    translated = input.t(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    publishedAt = (String) input.v(descriptor2, 9, w5.Z_2.a, publishedAt);
                    seenMask |= 512;
                    break;
                case 10:
                    // badges passes its earlier value as the last argument, so a repeated key
                    // gives input.p what was decoded before.
                    badges = (List) input.p(descriptor2, 10, serializers[10], badges);
                    seenMask |= 1024;
                    break;
                case 11:
                    siteUrl = (String) input.v(descriptor2, 11, w5.Z_2.a, siteUrl);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 throws s5.d_2 with that index.
                    throw new s5.d_2(index);
            }
        }
        input.q(descriptor2);
        // Input naming only ref gives seenMask 1 and a detail with ref set, empty strings, nulls,
        // translated false and J4.v_2.J badges; input without ref fails inside this constructor.
        return new SeekerDetail(seenMask, ref, name, title, city, category, employmentType, description, photoUrl, translated, publishedAt, badges, siteUrl);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        SeekerDetail seekerDetail = (SeekerDetail) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(seekerDetail, "value");
        u5.e_2 descriptor2 = descriptor;
        y5.u_2 output = encoder.a(descriptor2);
        // ref is written every time, since decoding requires it.
        output.t(descriptor2, 0, seekerDetail.ref);
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.name, "")) {
            output.t(descriptor2, 1, seekerDetail.name);
        }
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.title, "")) {
            output.t(descriptor2, 2, seekerDetail.title);
        }
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.city, "")) {
            output.t(descriptor2, 3, seekerDetail.city);
        }
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.category, "")) {
            output.t(descriptor2, 4, seekerDetail.category);
        }
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.employmentType, "")) {
            output.t(descriptor2, 5, seekerDetail.employmentType);
        }
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.description, "")) {
            output.t(descriptor2, 6, seekerDetail.description);
        }
        // Nullable fields are skipped only when null, and translated only when false; each is
        // still written when output.v is true.
        if (output.v(descriptor2) || seekerDetail.photoUrl != null) {
            output.o(descriptor2, 7, w5.Z_2.a, seekerDetail.photoUrl);
        }
        if (output.v(descriptor2) || seekerDetail.translated) {
            output.c(descriptor2, 8, seekerDetail.translated);
        }
        if (output.v(descriptor2) || seekerDetail.publishedAt != null) {
            output.o(descriptor2, 9, w5.Z_2.a, seekerDetail.publishedAt);
        }
        // J4.v_2.J is the constructor's default for badges, so a detail decoded without badges
        // writes none back unless output.v is true.
        if (output.v(descriptor2) || !W4.k_2.a(seekerDetail.badges, J4.v_2.J)) {
            output.p(descriptor2, 10, SeekerDetail.childSerializers[10], seekerDetail.badges);
        }
        if (output.v(descriptor2) || seekerDetail.siteUrl != null) {
            output.o(descriptor2, 11, w5.Z_2.a, seekerDetail.siteUrl);
        }
        output.u(descriptor2);
    }
}
