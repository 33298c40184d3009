/*
 * Reads and writes ScanApplied through a descriptor of ok, added, points and strength at indexes 0
 * to 3, built once in the static block. Decoding reads each reported index with the call that
 * matches its type, sets that element's mask bit and passes the collected values to the
 * ScanApplied constructor. Encoding writes each element only when output.v(descriptor) is true or
 * the value differs from the class default.
 */
package app.net.model;


import java.util.List;

public final class ScanAppliedSerializer implements w5.w_2 {
    public static final ScanAppliedSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        final ScanAppliedSerializer instance = new ScanAppliedSerializer();
        INSTANCE = instance;
        final w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ScanApplied", instance, 4);
        builder.m("ok", true);
        builder.m("added", true);
        builder.m("points", true);
        builder.m("strength", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        final u5.e_2 descriptor = ScanAppliedSerializer.descriptor;
        final v5.a_2 input = decoder.d(descriptor);
        // points is decoded with the same serializers[2] entry that ScanApplied declares, so
        // decoding and encoding agree on the list's element serializer.
        final s5.a_2[] serializers = ScanApplied.serializers;
        Integer strength = null;
        List points = null;
        Integer added = null;
        int running = 1;
        boolean ok = false;
        // Bit i is set once element i has been read.
        int mask = 0;
        while (running != 0) {
            final int index = input.i(descriptor);
            switch (index) {
                default: {
                    throw new s5.d_2(index);
                }
                case -1: {
                    running = 0;
                    continue;
                }
                case 3: {
                    // The previous value is passed back in for added, strength and points, so a
                    // repeated index is handed its earlier result.
                    strength = (Integer) input.v(descriptor, 3, w5.B_2.a, strength);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    points = (List) input.p(descriptor, 2, serializers[2], points);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    added = (Integer) input.v(descriptor, 1, w5.B_2.a, added);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    ok = input.t(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        input.q(descriptor);
        // The arguments follow the constructor's order, added, strength, points, ok, rather than
        // index order.
        return new ScanApplied(mask, added, strength, points, ok);
    }

    @Override
    public final void b(final y5.u_2 encoder, final Object o) {
        final ScanApplied value = (ScanApplied) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        final u5.e_2 descriptor = ScanAppliedSerializer.descriptor;
        final y5.u_2 output = encoder.a(descriptor);
        final ScanApplied.Companion companion = ScanApplied.Companion;
        // The defaults that get left out are false for ok, null for added and strength, and
        // J4.v_2.J for points; ok=false with added=3, for example, writes only element 1 unless
        // output.v forces all four.
        if (output.v(descriptor) || value.ok) {
            output.c(descriptor, 0, value.ok);
        }
        if (output.v(descriptor) || value.added != null) {
            output.o(descriptor, 1, w5.B_2.a, value.added);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.points, J4.v_2.J)) {
            output.p(descriptor, 2, ScanApplied.serializers[2], value.points);
        }
        if (output.v(descriptor) || value.strength != null) {
            output.o(descriptor, 3, w5.B_2.a, value.strength);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // Entries follow index order; added and strength pass w5.B_2.a through a.a_2.G, and points
        // reuses ScanApplied.serializers[2].
        return new s5.a_2[] { w5.f_2.a, a.a_2.G(w5.B_2.a), ScanApplied.serializers[2], a.a_2.G(w5.B_2.a) };
    }

    @Override
    public final u5.e_2 e() {
        return ScanAppliedSerializer.descriptor;
    }
}
