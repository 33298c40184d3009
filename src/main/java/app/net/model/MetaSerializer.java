/*
 * Converts Meta to and from a five-property form: page, per, total, more and postedToday, at
 * indices 0 to 4. a gathers the values read for each index into locals and a bit mask that it
 * passes to the Meta constructor, and b writes each property unless it holds its fixed comparison
 * value.
 */
package app.net.model;

public final class MetaSerializer implements w5.w_2 {
    public static final MetaSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        INSTANCE = new MetaSerializer();
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.Meta", INSTANCE, 5);
        builder.m("page", true);
        builder.m("per", true);
        builder.m("total", true);
        builder.m("more", true);
        builder.m("postedToday", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        // Index 3 uses w5.f_2.a and is read in a with input.t, while the other four indices share
        // w5.B_2.a and are read with input.w.
        return new s5.a_2[]{intSerializer, intSerializer, intSerializer, w5.f_2.a, intSerializer};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        int running;
        int seen;
        int index;
        int page = 0;
        int per = 0;
        int total = 0;
        boolean more = false;
        int postedToday = 0;

        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        running = 1;
        seen = 0;


        // Bit n of seen marks index n: input holding only page and more gives 1 | 8 = 9.
        while (running != 0) {
            index = input.i(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    page = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    per = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    more = input.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    postedToday = input.w(desc, 4);
                    seen |= 16;
                    break;
                // Any index outside -1 to 4 throws s5.d_2 carrying that index.
                default:
                    throw new s5.d_2(index);
            }
        }
        input.q(desc);
        return new Meta(seen, page, per, total, more, postedToday);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Meta meta = (Meta) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(meta, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);

        // The fixed values are page 1, per 25, total 0, more false and postedToday 0, and a
        // property holding its value is written only when output.v(desc) is true. With
        // output.v(desc) false, a Meta with page 2 and per 25 writes page but skips per.
        if (output.v(desc) || meta.page != 1) {
            output.l(0, meta.page, desc);
        }
        if (output.v(desc) || meta.per != 25) {
            output.l(1, meta.per, desc);
        }
        if (output.v(desc) || meta.total != 0) {
            output.l(2, meta.total, desc);
        }
        if (output.v(desc) || meta.more) {
            output.c(desc, 3, meta.more);
        }
        if (output.v(desc) || meta.postedToday != 0) {
            output.l(4, meta.postedToday, desc);
        }
        output.u(desc);
    }
}
