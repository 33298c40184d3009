/*
 * Reads and writes SkillOption as three string elements, id, label and category, at indices 0–2.
 * Decoding collects each present element and a mask (1, 2, 4) for the SkillOption constructor.
 * Encoding drops any field equal to the empty string unless output.v(desc) returns true.
 */
package app.net.model;

public final class SkillOptionSerializer implements w5.w_2 {
    public static final SkillOptionSerializer INSTANCE = new SkillOptionSerializer();
    private static final u5.e_2 descriptor;

    static {
        // All three elements are registered with true, and b may skip any of them.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.SkillOption", INSTANCE, 3);
        builder.m("id", true);
        builder.m("label", true);
        builder.m("category", true);
        descriptor = builder;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        String id = null;
        boolean running = true;
        String label = null;
        int mask = 0;
        String category = null;
        while (running) {
            // -1 ends the loop, and any index above 2 throws s5.d_2. A mask of 5, for example,
            // means id and category were read and label was not.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.s(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                label = input.s(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new s5.d_2(index);
                }
                category = input.s(desc, 2);
                mask |= 4;
            }
        }
        input.q(desc);
        return new SkillOption(mask, id, label, category);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        SkillOption value = (SkillOption) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // With id "js" and both label and category "", only index 0 is written unless
        // output.v(desc) returns true.
        if (output.v(desc) || !W4.k_2.a(value.id, "")) {
            output.t(desc, 0, value.id);
        }
        if (output.v(desc) || !W4.k_2.a(value.label, "")) {
            output.t(desc, 1, value.label);
        }
        if (output.v(desc) || !W4.k_2.a(value.category, "")) {
            output.t(desc, 2, value.category);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // One string serializer per index, in descriptor order.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
