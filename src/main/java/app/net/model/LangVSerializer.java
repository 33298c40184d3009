/*
 * Reads and writes LangLevel objects as two fields, id and level. Decoding collects id, an Integer
 * level that stays null unless read, and a bitmask, then calls new LangLevel(id, seen, level).
 * Encoding omits an empty id and a null level unless output.v returns true.
 */
package app.net.model;

public final class LangVSerializer implements w5.w_2 {
    public static final LangVSerializer INSTANCE = new LangVSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ScanPoll.LangV", INSTANCE, 2);
        builder.m("id", true);
        builder.m("level", true);
        descriptor = builder;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        String id = null;
        boolean reading = true;
        int seen = 0;
        Integer level = null;
        while (reading) {
            // -1 ends the loop. Index 0 reads id and sets bit 1, and index 1 reads level through
            // input.v with w5.B_2.a and sets bit 2. Any other index throws s5.d_2. Input holding
            // only level gives seen = 2 with id null.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                level = (Integer) input.v(desc, 1, w5.B_2.a, level);
                seen |= 2;
            }
        }
        input.q(desc);
        return new LangLevel(id, seen, level);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        LangLevel self = (LangLevel) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(self, "value");
        u5.e_2 serialDesc = descriptor;
        y5.u_2 output = encoder.a(serialDesc);
        if (output.v(serialDesc) || !W4.k_2.a(self.id, "")) {
            output.t(serialDesc, 0, self.id);
        }
        if (output.v(serialDesc) || self.level != null) {
            output.o(serialDesc, 1, w5.B_2.a, self.level);
        }
        output.u(serialDesc);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        // The element order matches the descriptor: a plain string for id, then w5.B_2.a wrapped
        // by a.a_2.G for level.
        s5.a_2 nullableInt = a.a_2.G(w5.B_2.a);
        return new s5.a_2[]{w5.Z_2.a, nullableInt};
    }
}
