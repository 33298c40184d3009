/*
 * Converts RepChip to and from two nullable Integer properties, score at index 0 and count at
 * index 1, both listed in c as w5.B_2.a passed through a.a_2.G. a gathers them with a bit mask
 * passed to the RepChip constructor, and b writes each one only when it is non-null or
 * output.v(desc) is true.
 */
package app.net.model;

public final class RepChipSerializer implements w5.w_2 {
    public static final RepChipSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        INSTANCE = new RepChipSerializer();
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.RepChip", INSTANCE, 2);
        builder.m("score", true);
        builder.m("count", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        return new s5.a_2[]{a.a_2.G(intSerializer), a.a_2.G(intSerializer)};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        // Both start as null, and that null reaches the constructor for any index that never
        // arrives.
        Integer score = null;
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        Integer count = null;
        boolean running = true;
        int seen = 0;


        // The loop stops only on index -1; score alone gives seen = 1, count alone 2, and both 3.
        while (running) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    score = (Integer) input.v(desc, 0, w5.B_2.a, score);
                    seen |= 1;
                    break;
                case 1:
                    count = (Integer) input.v(desc, 1, w5.B_2.a, count);
                    seen |= 2;
                    break;
                // Any other index throws s5.d_2 carrying it.
                default:
                    throw new s5.d_2(index);
            }
        }
        input.q(desc);
        return new RepChip(seen, score, count);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        RepChip repChip = (RepChip) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(repChip, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);

        if (output.v(desc) || repChip.score != null) {
            output.o(desc, 0, w5.B_2.a, repChip.score);
        }
        if (output.v(desc) || repChip.count != null) {
            output.o(desc, 1, w5.B_2.a, repChip.count);
        }
        output.u(desc);
    }
}
