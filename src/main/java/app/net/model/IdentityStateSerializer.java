/*
 * Reads and writes IdentityState objects with four fields: enabled, status, sentAt and
 * rejectReason. Decoding walks field indices, records which ones arrived in a bitmask and builds
 * the object from it. Encoding writes a field only when output.v is true for the descriptor or the
 * value differs from its default.
 */
package app.net.model;

public final class IdentityStateSerializer implements w5.w_2 {
    public static final IdentityStateSerializer INSTANCE = new IdentityStateSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.IdentityState", INSTANCE, 4);
        builder.m("enabled", true);
        builder.m("status", true);
        builder.m("sentAt", true);
        builder.m("rejectReason", true);
        descriptor = builder;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        int seen = 0;
        String status = null;
        String sentAt = null;
        String rejectReason = null;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.t(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = input.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // sentAt and rejectReason are read through input.v, which is passed their previous
                // value. Their element serializers in c are wrapped by a.a_2.G, unlike the plain
                // string used for status.
                sentAt = (String) input.v(desc, 2, w5.Z_2.a, sentAt);
                seen |= 4;
            } else {
                // Decoding stops with s5.d_2 on any index outside -1 to 3.
                if (index != 3) {
                    throw new s5.d_2(index);
                }
                rejectReason = (String) input.v(desc, 3, w5.Z_2.a, rejectReason);
                seen |= 8;
            }
        }
        input.q(desc);
        // seen goes in beside the values. Input holding only status gives seen = 2, with enabled
        // left false and both strings null.
        return new IdentityState(seen, status, sentAt, rejectReason, enabled);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        IdentityState self = (IdentityState) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(self, "value");
        u5.e_2 serialDesc = descriptor;
        y5.u_2 output = encoder.a(serialDesc);
        if (output.v(serialDesc) || self.enabled) {
            output.c(serialDesc, 0, self.enabled);
        }
        // The defaults skipped here are false for enabled, the string none for status, and null
        // for sentAt and rejectReason.
        if (output.v(serialDesc) || !W4.k_2.a(self.status, "none")) {
            output.t(serialDesc, 1, self.status);
        }
        if (output.v(serialDesc) || self.sentAt != null) {
            output.o(serialDesc, 2, w5.Z_2.a, self.sentAt);
        }
        if (output.v(serialDesc) || self.rejectReason != null) {
            output.o(serialDesc, 3, w5.Z_2.a, self.rejectReason);
        }
        output.u(serialDesc);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{w5.f_2.a, stringSerializer, a.a_2.G(stringSerializer), a.a_2.G(stringSerializer)};
    }
}
