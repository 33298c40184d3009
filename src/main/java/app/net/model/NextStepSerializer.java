/*
 * Reads and writes NextStep objects made of a key and an urgent flag. Decoding gathers both with a
 * bitmask and calls new NextStep(key, seen, urgent). Encoding always writes key, and writes urgent
 * only when it is true or output.v returns true.
 */
package app.net.model;

public final class NextStepSerializer implements w5.w_2 {
    public static final NextStepSerializer INSTANCE = new NextStepSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.NextStep", INSTANCE, 2);
        // key is registered with false and urgent with true. It is the only false flag among these
        // descriptors, and b matches it by writing key with no default check.
        builder.m("key", false);
        builder.m("urgent", true);
        descriptor = builder;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        String key = null;
        boolean urgent = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            // Index 0 sets bit 1 and index 1 sets bit 2, and any other index throws. Input holding
            // only key gives seen = 1 with urgent left false.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                urgent = input.t(desc, 1);
                seen |= 2;
            }
        }
        input.q(desc);
        return new NextStep(key, seen, urgent);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        NextStep self = (NextStep) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(self, "value");
        u5.e_2 serialDesc = descriptor;
        y5.u_2 output = encoder.a(serialDesc);
        output.t(serialDesc, 0, self.key);
        if (output.v(serialDesc) || self.urgent) {
            output.c(serialDesc, 1, self.urgent);
        }
        output.u(serialDesc);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        return new s5.a_2[]{w5.Z_2.a, w5.f_2.a};
    }
}
