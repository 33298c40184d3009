/*
 * Reads and writes a five-field candidate profile payload (email, hasPhoto, experience, education,
 * levels) using one static descriptor built once in the static block. Decoding walks element
 * indexes, stores each value and sets one bit per index in seenMask, then passes the mask and
 * values to the CandidateProfilePayload constructor. Encoding writes the fields in index order 0
 * to 4, and skips a field that matches "", false or J4.v_2.J unless output.v reports true.
 */
package app.net.model;


import java.util.List;

public final class CandidateProfilePayloadSerializer implements w5.w_2 {

    public static final CandidateProfilePayloadSerializer INSTANCE = new CandidateProfilePayloadSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The five names below are in the same order as indexes 0 to 4 used by a and b, so
        // reordering them would put values into the wrong fields.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.CandidateProfilePayload", INSTANCE, 5);
        builder.m("email", true);
        builder.m("hasPhoto", true);
        builder.m("experience", true);
        builder.m("education", true);
        builder.m("levels", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        s5.a_2[] serializers = CandidateProfilePayload.serializers;
        // Entries follow the index order: email and hasPhoto get fixed serializers, and the three
        // lists reuse CandidateProfilePayload.serializers at the same indexes 2 to 4.
        return new s5.a_2[]{w5.Z_2.a, w5.f_2.a, serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor2 = descriptor;
        v5.a_2 input = decoder.d(descriptor2);
        s5.a_2[] serializers = CandidateProfilePayload.serializers;
        // Each field sets bit 1 << index; a payload naming only email and levels yields 1 | 16 =
        // 17, and the constructor receives that mask.
        int seenMask = 0;
        boolean hasPhoto = false;
        String email = null;
        List experience = null;
        List education = null;
        List levels = null;
        boolean reading = true;
        // The loop ends at index -1, and any index outside 0 to 4 throws s5.d_2.
        while (reading) {
            int index = input.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.s(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                hasPhoto = input.t(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed as the last argument, so a repeated key gives
                // input.p the earlier value.
                experience = (List) input.p(descriptor2, 2, serializers[2], experience);
                seenMask |= 4;
            } else if (index == 3) {
                education = (List) input.p(descriptor2, 3, serializers[3], education);
                seenMask |= 8;
            } else if (index == 4) {
                levels = (List) input.p(descriptor2, 4, serializers[4], levels);
                seenMask |= 16;
            } else {
                throw new s5.d_2(index);
            }
        }
        input.q(descriptor2);
        return new CandidateProfilePayload(seenMask, email, hasPhoto, experience, education, levels);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        CandidateProfilePayload candidateProfilePayload = (CandidateProfilePayload) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(candidateProfilePayload, "value");
        u5.e_2 descriptor2 = descriptor;
        y5.u_2 output = encoder.a(descriptor2);
        CandidateProfilePayload.Companion companion = CandidateProfilePayload.Companion;
        // A field is written when output.v is true or its value differs from "", false or
        // J4.v_2.J; an empty email with hasPhoto false writes neither of them unless output.v is
        // true.
        if (output.v(descriptor2) || !W4.k_2.a(candidateProfilePayload.email, "")) {
            output.t(descriptor2, 0, candidateProfilePayload.email);
        }
        if (output.v(descriptor2) || candidateProfilePayload.hasPhoto) {
            output.c(descriptor2, 1, candidateProfilePayload.hasPhoto);
        }
        if (output.v(descriptor2) || !W4.k_2.a(candidateProfilePayload.experience, J4.v_2.J)) {
            output.p(descriptor2, 2, CandidateProfilePayload.serializers[2], candidateProfilePayload.experience);
        }
        if (output.v(descriptor2) || !W4.k_2.a(candidateProfilePayload.education, J4.v_2.J)) {
            output.p(descriptor2, 3, CandidateProfilePayload.serializers[3], candidateProfilePayload.education);
        }
        if (output.v(descriptor2) || !W4.k_2.a(candidateProfilePayload.levels, J4.v_2.J)) {
            output.p(descriptor2, 4, CandidateProfilePayload.serializers[4], candidateProfilePayload.levels);
        }
        output.u(descriptor2);
    }
}
