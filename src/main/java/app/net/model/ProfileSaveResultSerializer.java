/*
 * Serializes ProfileSaveResult as four optional fields: an ok flag, a nullable error string, a
 * nullable integer strength, and an added list whose serializer comes from
 * ProfileSaveResult.childSerializers[3]. Decoding records each index it reads as a bit in seen and
 * passes the mask to the ProfileSaveResult constructor. Encoding leaves out each field that equals
 * its implied default (ok true, error and strength null, added equal to J4.v_2.J) unless v(desc)
 * asks for all fields.
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class ProfileSaveResultSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final ProfileSaveResultSerializer INSTANCE = new ProfileSaveResultSerializer();

    static {
        w5.O_2 desc = new w5.O_2("ge.findjobs.app.net.ProfileSaveResult", INSTANCE, 4);
        desc.m("ok", true);
        desc.m("error", true);
        desc.m("strength", true);
        desc.m("added", true);
        descriptor = desc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        // The list serializer is taken from the model's childSerializers, so decode, encode and
        // c() all use the same instance.
        s5.a_2[] childSerializers = ProfileSaveResult.childSerializers;
        boolean reading = true;
        Object added = null;
        Object strength = null;
        Object error = null;
        boolean ok = false;
        int seen = 0;
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.t(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                error = composite.v(desc, 1, w5.Z_2.a, error);
                seen |= 2;
            } else if (index == 2) {
                // strength is read with w5.B_2.a, the same serializer c() lists in slot 2 wrapped
                // by a.a_2.G, and is cast to Integer below.
                strength = composite.v(desc, 2, w5.B_2.a, strength);
                seen |= 4;
            } else if (index != 3) {
                throw new s5.d_2(index);
            } else {
                added = composite.p(desc, 3, childSerializers[3], added);
                seen |= 8;
            }
        }
        composite.q(desc);
        return new ProfileSaveResult(seen, ok, (String) error, (Integer) strength, (List) added);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileSaveResult result = (ProfileSaveResult) value;
        k_2.e(encoder, "encoder");
        k_2.e(result, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 composite = encoder.a(desc);
        ProfileSaveResult.Companion companion = ProfileSaveResult.Companion;
        // ok is written only when false. A successful result with no other data therefore encodes
        // as an empty structure unless v(desc) forces output.
        if (composite.v(desc) || !(result.ok)) {
            composite.c(desc, 0, result.ok);
        }
        if (composite.v(desc) || (result.error) != null) {
            composite.o(desc, 1, w5.Z_2.a, result.error);
        }
        if (composite.v(desc) || (result.strength) != null) {
            composite.o(desc, 2, w5.B_2.a, result.strength);
        }
        if (composite.v(desc) || !k_2.a(result.added, J4.v_2.J)) {
            composite.p(desc, 3, ProfileSaveResult.childSerializers[3], result.added);
        }
        composite.u(desc);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Slot order must match indices 0 to 3: boolean, wrapped string, wrapped integer, then the
        // list.
        return new s5.a_2[]{w5.f_2.a, a.a_2.G(w5.Z_2.a), a.a_2.G(w5.B_2.a), ProfileSaveResult.childSerializers[3]};
    }
}
