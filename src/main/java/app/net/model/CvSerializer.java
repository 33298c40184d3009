/*
 * Reads and writes Cv values as 19 elements of one shared descriptor, whose registration order
 * fixes each element's index. Decoding loops over the indices the decoder reports, storing each
 * value and setting bit 1 << index in a mask until -1 arrives. It then passes the mask and all
 * values to the Cv constructor. Encoding writes an element only when the output's descriptor check
 * is true or the value differs from its default. The per-element serializers from c() follow the
 * same index order, and list elements in all three paths reuse Cv.serializers at the matching
 * index.
 */
package app.net.model;


import java.util.List;

public final class CvSerializer implements w5.w_2 {
    /**
     * Single shared instance; it is created before the descriptor because the descriptor is built
     * with a reference to it.
     */
    public static final CvSerializer instance;
    private static final u5.e_2 descriptor;

    static {
        CvSerializer cvSerializer = new CvSerializer();
        instance = cvSerializer;
        // The 19 given here must equal the number of elements registered below, and their order is
        // the index order used by the decode switch, the mask bits, the encode calls and c().
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.Cv", cvSerializer, 19);
        serialDescriptor.m("headline", true);
        serialDescriptor.m("occupationId", true);
        serialDescriptor.m("about", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("relocate", true);
        serialDescriptor.m("remote", true);
        serialDescriptor.m("types", true);
        serialDescriptor.m("available", true);
        serialDescriptor.m("nights", true);
        serialDescriptor.m("openToWork", true);
        serialDescriptor.m("months", true);
        serialDescriptor.m("skills", true);
        serialDescriptor.m("languages", true);
        serialDescriptor.m("licences", true);
        serialDescriptor.m("certs", true);
        serialDescriptor.m("links", true);
        serialDescriptor.m("samples", true);
        serialDescriptor.m("references", true);
        serialDescriptor.m("idVerified", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor2 = descriptor;
        v5.a_2 d = decoder.d(descriptor2);
        s5.a_2[] serializers = Cv.serializers;
        String headline = null;
        String occupationId = null;
        String about = null;
        String city = null;
        boolean relocate = false;
        boolean remote = false;
        List types = null;
        String available = null;
        String nights = null;
        boolean openToWork = false;
        int months = 0;
        List skills = null;
        List languages = null;
        List licences = null;
        List certs = null;
        List links = null;
        List samples = null;
        ProfileRefs references = null;
        boolean idVerified = false;
        // bit mask of the elements present in the input
        int seen = 0;
        // Example: input holding only headline and months sets bits 1 and 1024, so seen ends at
        // 1025 and every other local keeps its starting value.
        boolean reading = true;
        while (reading) {
            int index = d.i(descriptor2);
            switch (index) {
                // -1 is the only way out of the loop other than an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    headline = d.s(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // occupationId, available and nights are read with a serializer and the
                    // current value, unlike the plain string elements; c() lists wrapped
                    // serializers at these indices 1, 7 and 8.
                    occupationId = (String) d.v(descriptor2, 1, w5.Z_2.a, occupationId);
                    seen |= 2;
                    break;
                case 2:
                    about = d.s(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    city = d.s(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    relocate = d.t(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    remote = d.t(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // List elements take the serializer stored at the same index of Cv.serializers
                    // plus the value read so far for that index.
                    types = (List) d.p(descriptor2, 6, serializers[6], types);
                    seen |= 64;
                    break;
                case 7:
                    available = (String) d.v(descriptor2, 7, w5.Z_2.a, available);
                    seen |= 128;
                    break;
                case 8:
                    nights = (String) d.v(descriptor2, 8, w5.Z_2.a, nights);
                    seen |= 256;
                    break;
                case 9:
                    openToWork = d.t(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    months = d.w(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    skills = (List) d.p(descriptor2, 11, serializers[11], skills);
                    seen |= 2048;
                    break;
                case 12:
                    languages = (List) d.p(descriptor2, 12, serializers[12], languages);
                    seen |= 4096;
                    break;
                case 13:
                    licences = (List) d.p(descriptor2, 13, serializers[13], licences);
                    seen |= 8192;
                    break;
                case 14:
                    certs = (List) d.p(descriptor2, 14, serializers[14], certs);
                    seen |= 16384;
                    break;
                case 15:
                    links = (List) d.p(descriptor2, 15, serializers[15], links);
                    seen |= 32768;
                    break;
                case 16:
                    samples = (List) d.p(descriptor2, 16, serializers[16], samples);
                    seen |= 65536;
                    break;
                case 17:
                    // references is the one nested object and uses its own serializer instance
                    // rather than a table entry.
                    references = (ProfileRefs) d.p(descriptor2, 17, ProfileRefsSerializer.INSTANCE, references);
                    seen |= 131072;
                    break;
                case 18:
                    idVerified = d.t(descriptor2, 18);
                    seen |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 ends decoding with this exception, which
                    // carries that index.
                    throw new s5.d_2(index);
            }
        }
        // Runs only after -1 has been seen, and before the Cv is built.
        d.q(descriptor2);
        return new Cv(seen, headline, occupationId, about, city, relocate, remote, types, available, nights, openToWork, months, skills, languages, licences, certs, links, samples, references, idVerified);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        Cv cv = (Cv) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(cv, "value");
        u5.e_2 descriptor2 = descriptor;
        y5.u_2 output = encoder.a(descriptor2);
        Cv.Companion companion = Cv.Companion;
        if (output.v(descriptor2) || !W4.k_2.a(cv.headline, "")) {
            output.t(descriptor2, 0, cv.headline);
        }
        if (output.v(descriptor2) || cv.occupationId != null) {
            output.o(descriptor2, 1, w5.Z_2.a, cv.occupationId);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.about, "")) {
            output.t(descriptor2, 2, cv.about);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.city, "")) {
            output.t(descriptor2, 3, cv.city);
        }
        if (output.v(descriptor2) || cv.relocate) {
            output.c(descriptor2, 4, cv.relocate);
        }
        if (output.v(descriptor2) || cv.remote) {
            output.c(descriptor2, 5, cv.remote);
        }
        // The check is read once here for types; the later elements query output again.
        boolean encodeDefaults = output.v(descriptor2);
        J4.v_2 emptyList = J4.v_2.J;
        s5.a_2[] serializers = Cv.serializers;
        if (encodeDefaults || !W4.k_2.a(cv.types, emptyList)) {
            output.p(descriptor2, 6, serializers[6], cv.types);
        }
        if (output.v(descriptor2) || cv.available != null) {
            output.o(descriptor2, 7, w5.Z_2.a, cv.available);
        }
        if (output.v(descriptor2) || cv.nights != null) {
            output.o(descriptor2, 8, w5.Z_2.a, cv.nights);
        }
        if (output.v(descriptor2) || cv.openToWork) {
            output.c(descriptor2, 9, cv.openToWork);
        }
        if (output.v(descriptor2) || cv.months != 0) {
            output.l(10, cv.months, descriptor2);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.skills, emptyList)) {
            output.p(descriptor2, 11, serializers[11], cv.skills);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.languages, emptyList)) {
            output.p(descriptor2, 12, serializers[12], cv.languages);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.licences, emptyList)) {
            output.p(descriptor2, 13, serializers[13], cv.licences);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.certs, emptyList)) {
            output.p(descriptor2, 14, serializers[14], cv.certs);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.links, emptyList)) {
            output.p(descriptor2, 15, serializers[15], cv.links);
        }
        if (output.v(descriptor2) || !W4.k_2.a(cv.samples, emptyList)) {
            output.p(descriptor2, 16, serializers[16], cv.samples);
        }
        // Comparison is against a freshly built ProfileRefs, so whether references is skipped
        // rests on ProfileRefs equality.
        if (output.v(descriptor2) || !W4.k_2.a(cv.references, new ProfileRefs())) {
            output.p(descriptor2, 17, ProfileRefsSerializer.INSTANCE, cv.references);
        }
        if (output.v(descriptor2) || cv.idVerified) {
            output.c(descriptor2, 18, cv.idVerified);
        }
        // Called once after all 19 elements have been considered, whether or not any were written.
        output.u(descriptor2);
    }

    @Override
    public final s5.a_2[] c() {
        s5.a_2 nullableString = a.a_2.G(w5.Z_2.a);
        s5.a_2 typesSerializer = Cv.serializers[6];
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, nullableString, stringSerializer, stringSerializer, w5.f_2.a, w5.f_2.a, typesSerializer, a.a_2.G(stringSerializer), a.a_2.G(stringSerializer), w5.f_2.a, w5.B_2.a, Cv.serializers[11], Cv.serializers[12], Cv.serializers[13], Cv.serializers[14], Cv.serializers[15], Cv.serializers[16], ProfileRefsSerializer.INSTANCE, w5.f_2.a};
    }
}
