/*
 * Reads and writes a two-int record, total and confirmed, for ProfileRefs using one static
 * descriptor. Decoding sets bit 1 for total and bit 2 for confirmed in seenMask and passes the
 * mask to the ProfileRefs constructor; encoding leaves out a zero count unless output.v is true.
 */
package app.net.model;

public final class ProfileRefsSerializer implements w5.w_2 {

    public static final ProfileRefsSerializer INSTANCE = new ProfileRefsSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Refs", INSTANCE, 2);
        builder.m("total", true);
        builder.m("confirmed", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        // Both elements share the one int serializer, in index order: total, then confirmed.
        return new s5.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor2 = descriptor;
        v5.a_2 input = decoder.d(descriptor2);
        // Both counts start at 0, so an absent field is passed to the constructor as 0 with its
        // seenMask bit clear.
        int total = 0;
        int confirmed = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = input.w(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                confirmed = input.w(descriptor2, 1);
                seenMask |= 2;
            } else {
                throw new s5.d_2(index);
            }
        }
        input.q(descriptor2);
        return new ProfileRefs(seenMask, total, confirmed);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        ProfileRefs profileRefs = (ProfileRefs) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(profileRefs, "value");
        u5.e_2 descriptor2 = descriptor;
        y5.u_2 output = encoder.a(descriptor2);
        if (output.v(descriptor2) || profileRefs.total != 0) {
            // output.l takes the index first and the descriptor last, unlike the other calls; with
            // total 3 and confirmed 0, only index 0 is written unless output.v is true.
            output.l(0, profileRefs.total, descriptor2);
        }
        if (output.v(descriptor2) || profileRefs.confirmed != 0) {
            output.l(1, profileRefs.confirmed, descriptor2);
        }
        output.u(descriptor2);
    }
}
