/*
 * Converts FitVocab values to and from a five-list form: 0 skills, 1 occupations, 2 categories, 3
 * cities and 4 types. Each list is read and written through the matching entry of
 * FitVocab.childSerializers, so that array's order must follow these indices. Decoding records
 * each index seen as a bit and passes the mask with the lists to the FitVocab constructor.
 * Encoding leaves a list out only when v(descriptor) is false and the W4.k_2.a check against
 * J4.v_2.J holds.
 */
package app.net.model;

import java.util.List;

public final class FitVocabSerializer implements w5.w_2 {
    public static final FitVocabSerializer INSTANCE = new FitVocabSerializer();
    private static final u5.e_2 descriptor;

    @Override
    public final s5.a_2[] c() {
        s5.a_2[] originalArray = FitVocab.childSerializers;
        // Builds a new array from the first five entries rather than returning
        // FitVocab.childSerializers itself. Writes to the returned array therefore leave the
        // shared one untouched.
        return new s5.a_2[]{originalArray[0], originalArray[1], originalArray[2], originalArray[3], originalArray[4]};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 compositeDecoder = decoder.d(descriptor);
        // Reading uses the same shared array, so each list is decoded with exactly the serializer
        // that c reports for its index.
        s5.a_2[] childSerializers = FitVocab.childSerializers;

        // For example, a payload with only cities and types gives bitMask 8 | 16 = 24, and the
        // other three lists reach the constructor as null.
        int bitMask = 0;
        List skills = null;
        List occupations = null;
        List categories = null;
        List cities = null;
        List types = null;

        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                bitMask |= 1;
                skills = (List) compositeDecoder.p(descriptor, 0, childSerializers[0], skills);
            } else if (index == 1) {
                bitMask |= 2;
                occupations = (List) compositeDecoder.p(descriptor, 1, childSerializers[1], occupations);
            } else if (index == 2) {
                bitMask |= 4;
                categories = (List) compositeDecoder.p(descriptor, 2, childSerializers[2], categories);
            } else if (index == 3) {
                bitMask |= 8;
                cities = (List) compositeDecoder.p(descriptor, 3, childSerializers[3], cities);
            } else if (index == 4) {
                bitMask |= 16;
                types = (List) compositeDecoder.p(descriptor, 4, childSerializers[4], types);
            } else {
                // Indices beyond 4 throw rather than being skipped.
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(descriptor);
        return new FitVocab(bitMask, skills, occupations, categories, cities, types);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        FitVocab fitVocab = (FitVocab) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(fitVocab, "value");
        u5.e_2 descriptor = e();
        y5.u_2 compositeEncoder = encoder.a(descriptor);
        s5.a_2[] childSerializers = FitVocab.childSerializers;

        // All five lists are compared with the same J4.v_2.J value, so that one constant decides
        // for every list whether it is left out.
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(fitVocab.skills, J4.v_2.J)) {
            compositeEncoder.p(descriptor, 0, childSerializers[0], fitVocab.skills);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(fitVocab.occupations, J4.v_2.J)) {
            compositeEncoder.p(descriptor, 1, childSerializers[1], fitVocab.occupations);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(fitVocab.categories, J4.v_2.J)) {
            compositeEncoder.p(descriptor, 2, childSerializers[2], fitVocab.categories);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(fitVocab.cities, J4.v_2.J)) {
            compositeEncoder.p(descriptor, 3, childSerializers[3], fitVocab.cities);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(fitVocab.types, J4.v_2.J)) {
            compositeEncoder.p(descriptor, 4, childSerializers[4], fitVocab.types);
        }
        compositeEncoder.u(descriptor);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.FitVocab", INSTANCE, 5);
        builder.m("skills", true);
        builder.m("occupations", true);
        builder.m("categories", true);
        builder.m("cities", true);
        builder.m("types", true);
        descriptor = builder;
    }
}
