/*
 * Converts Earned to and from two fields: key (a string, index 0) and points (index 1, using
 * w5.B_2.a). a() collects both into a presence mask and builds Earned from them. b() leaves out a
 * key equal to the empty string and points equal to 0, unless output.v(descriptor) returns true.
 */
package app.net.model;

public final class ProfileSaveResultEarnedSerializer
        implements w5.w_2 {

    private static final u5.e_2 descriptor;
    public static final ProfileSaveResultEarnedSerializer INSTANCE;

    static {
        INSTANCE = new ProfileSaveResultEarnedSerializer();

        w5.O_2 serialDesc = new w5.O_2(
                "ge.findjobs.app.net.ProfileSaveResult.Earned", INSTANCE, 2);
        serialDesc.m("key", true);
        serialDesc.m("points", true);
        descriptor = serialDesc;
    }

    @Override
    public final s5.a_2[] c() {
        return new s5.a_2[]{
                w5.Z_2.a,
                w5.B_2.a
        };
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 input = decoder.d(descriptor);
        boolean running = true;
        String key = null;
        int points = 0;
        int mask = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a points-only input yields mask 2 with key
        // still null.
        while (running) {
            int index = input.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.s(descriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws s5.d_2.
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                points = input.w(descriptor, 1);
                mask |= 2;
            }
        }
        input.q(descriptor);
        // Earned takes key before mask, unlike the other constructors, which start with the mask.
        return new Earned(key, mask, points);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        Earned value2 = (Earned) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value2, "value");
        u5.e_2 descriptor = e();
        y5.u_2 output = encoder.a(descriptor);
        boolean forceKey = output.v(descriptor);
        String key = value2.key;
        if (forceKey || !W4.k_2.a(key, "")) {
            output.t(descriptor, 0, key);
        }
        boolean forcePoints = output.v(descriptor);
        int points = value2.points;
        if (forcePoints || points != 0) {
            // output.l takes the index first, then the value, then the descriptor, an order that
            // differs from output.t and output.o.
            output.l(1, points, descriptor);
        }
        output.u(descriptor);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
