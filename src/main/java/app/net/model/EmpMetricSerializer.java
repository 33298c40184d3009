/*
 * Reads and writes EmpMetric objects as four named fields: key, label, pct and of. Decoding loops
 * over field indices from the input, collecting values and a bitmask of what was seen, then passes
 * both to the EmpMetric constructor. Encoding skips any field still at its default unless output.v
 * returns true for the descriptor.
 */
package app.net.model;

public final class EmpMetricSerializer implements w5.w_2 {
    public static final EmpMetricSerializer INSTANCE = new EmpMetricSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The order of these calls fixes indices 0 to 3, which both a and b use. Reordering them
        // would swap which value lands in which field.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.EmpMetric", INSTANCE, 4);
        builder.m("key", true);
        builder.m("label", true);
        builder.m("pct", true);
        builder.m("of", true);
        descriptor = builder;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        int seen = 0;
        int pct = 0;
        String key = null;
        String label = null;
        String of = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            // An index of -1 ends the loop. Indices 0 to 3 each store one value and set bit 1, 2,
            // 4 or 8 of seen, and any other index throws s5.d_2. Input holding only label and pct
            // leaves seen at 6.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                pct = input.w(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new s5.d_2(index);
                }
                of = input.s(desc, 3);
                seen |= 8;
            }
        }
        input.q(desc);
        return new EmpMetric(key, seen, label, pct, of);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        EmpMetric self = (EmpMetric) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(self, "value");
        u5.e_2 serialDesc = descriptor;
        y5.u_2 output = encoder.a(serialDesc);
        // The defaults checked here are empty strings and 0. A metric with pct 0 and empty text
        // therefore writes no fields at all unless output.v is true.
        if (output.v(serialDesc) || !W4.k_2.a(self.key, "")) {
            output.t(serialDesc, 0, self.key);
        }
        if (output.v(serialDesc) || !W4.k_2.a(self.label, "")) {
            output.t(serialDesc, 1, self.label);
        }
        if (output.v(serialDesc) || self.pct != 0) {
            output.l(2, self.pct, serialDesc);
        }
        if (output.v(serialDesc) || !W4.k_2.a(self.of, "")) {
            output.t(serialDesc, 3, self.of);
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
        return new s5.a_2[]{stringSerializer, stringSerializer, w5.B_2.a, stringSerializer};
    }
}
