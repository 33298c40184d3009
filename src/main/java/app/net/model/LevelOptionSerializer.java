/*
 * Reads and writes LevelOption as two string elements, key and label, at indices 0 and 1. Decoding
 * loops until index -1, sets bit 1 for key and bit 2 for label, and hands that mask to the
 * LevelOption constructor. Encoding writes both strings with no skip check.
 */
package app.net.model;

public final class LevelOptionSerializer implements w5.w_2 {
    public static final LevelOptionSerializer INSTANCE = new LevelOptionSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.LevelOption", INSTANCE, 2);
        builder.m("key", false);
        builder.m("label", false);
        descriptor = builder;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        String key = null;
        boolean running = true;
        String label = null;
        // With both elements present the mask is 3; if label is missing, the mask stays 1 and
        // label stays null.
        int mask = 0;
        while (running) {
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.s(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws s5.d_2 with that index.
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                label = input.s(desc, 1);
                mask |= 2;
            }
        }
        input.q(desc);
        return new LevelOption(mask, key, label);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        LevelOption value = (LevelOption) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Unlike the other serializers here, neither field is compared with a default, so both are
        // written every time.
        output.t(desc, 0, value.key);
        output.t(desc, 1, value.label);
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        // Two entries, one per descriptor index, both the same string serializer.
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }
}
