/*
 * Reads and writes AuthPayload as a three-field structure: a required token string, a seeker flag
 * and an optional nested EmployerBrief. The descriptor is built once in the static block. Decoding
 * loops over field indices, records each field it finds as a bit in seen, and passes that mask to
 * the AuthPayload constructor. Encoding always writes token, and writes the other two only when
 * they differ from their defaults or when v(desc) forces every field.
 */
package app.net.model;

import W4.k_2;

public final class AuthPayloadSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final AuthPayloadSerializer INSTANCE = new AuthPayloadSerializer();

    static {
        // The second argument of m is false only for token, the one field the encoder always
        // writes. The count 3 must match the number of m calls.
        w5.O_2 desc = new w5.O_2("ge.findjobs.app.net.AuthPayload", INSTANCE, 3);
        desc.m("token", false);
        desc.m("seeker", true);
        desc.m("employer", true);
        descriptor = desc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        boolean reading = true;
        boolean seeker = false;
        String token = null;
        Object employer = null;
        int seen = 0;
        while (reading) {
            int index = composite.i(desc);
            // Index -1 ends the loop. Indices 0 to 2 follow the order of the m calls, and any
            // other index throws s5.d_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seeker = composite.t(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new s5.d_2(index);
            } else {
                employer = composite.v(desc, 2, EmployerBriefSerializer.INSTANCE, employer);
                seen |= 4;
            }
        }
        composite.q(desc);
        return new AuthPayload(seen, token, seeker, (EmployerBrief) employer);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        AuthPayload payload = (AuthPayload) value;
        k_2.e(encoder, "encoder");
        k_2.e(payload, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 composite = encoder.a(desc);
        composite.t(desc, 0, payload.token);
        // false is the default for seeker, so it is written only when true or when v(desc) asks
        // for every field.
        if (composite.v(desc) || (payload.seeker)) {
            composite.c(desc, 1, payload.seeker);
        }
        if (composite.v(desc) || (payload.employer) != null) {
            composite.o(desc, 2, EmployerBriefSerializer.INSTANCE, payload.employer);
        }
        composite.u(desc);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Child serializers are listed in index order: string, boolean, and the EmployerBrief
        // serializer wrapped by a.a_2.G for the slot that is read with v and may be null.
        return new s5.a_2[]{w5.Z_2.a, w5.f_2.a, a.a_2.G(EmployerBriefSerializer.INSTANCE)};
    }
}
