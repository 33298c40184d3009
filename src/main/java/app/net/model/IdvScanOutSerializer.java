/*
 * Reads and writes IdvScanOut as four elements: a boolean ok, a Boolean found, a String mrz and a
 * Boolean valid. Decoding collects each element read into a local and a bit of seen (1, 2, 4 or 8)
 * and passes them to the IdvScanOut constructor. Encoding omits ok when false and the other three
 * when null. c gives w5.f_2.a for the booleans and w5.Z_2.a for the string, with a.a_2.G around
 * the three that start as null.
 */
package app.net.model;

import W4.k_2;

public final class IdvScanOutSerializer implements w5.w_2 {
    public static final IdvScanOutSerializer INSTANCE = new IdvScanOutSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 plugin = new w5.O_2("ge.findjobs.app.net.IdvScanOut", INSTANCE, 4);
        plugin.m("ok", true);
        plugin.m("found", true);
        plugin.m("mrz", true);
        plugin.m("valid", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        // ok is a primitive, so it starts false. The other three start null and stay null unless
        // their element is read.
        boolean ok = false;
        int seen = 0;
        Boolean found = null;
        String mrz = null;
        Boolean valid = null;
        boolean running = true;
        while (running) {
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = input.t(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                found = (Boolean) input.v(desc, 1, w5.f_2.a, found);
                seen |= 2;
            } else if (index == 2) {
                mrz = (String) input.v(desc, 2, w5.Z_2.a, mrz);
                seen |= 4;
            } else {
                // Indices past 3 throw s5.d_2 with that index.
                if (index != 3) {
                    throw new s5.d_2(index);
                }
                valid = (Boolean) input.v(desc, 3, w5.f_2.a, valid);
                seen |= 8;
            }
        }
        input.q(desc);
        return new IdvScanOut(seen, ok, found, mrz, valid);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        IdvScanOut value = (IdvScanOut) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Each field is written when defaults are forced or it differs from its default.
        boolean force = output.v(desc);
        boolean ok = value.ok;
        if (force || ok) {
            output.c(desc, 0, ok);
        }
        boolean force2 = output.v(desc);
        Boolean bool = value.found;
        // A found of Boolean.FALSE is still written, because only null is skipped. The same holds
        // for valid.
        if (force2 || bool != null) {
            output.o(desc, 1, w5.f_2.a, bool);
        }
        boolean force3 = output.v(desc);
        String str = value.mrz;
        if (force3 || str != null) {
            output.o(desc, 2, w5.Z_2.a, str);
        }
        boolean force4 = output.v(desc);
        Boolean valid = value.valid;
        if (force4 || valid != null) {
            output.o(desc, 3, w5.f_2.a, valid);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        w5.f_2 booleanSerializer = w5.f_2.a;
        // One booleanSerializer is reused for ok, found and valid. The order must follow
        // descriptor indices 0 to 3.
        return new s5.a_2[]{booleanSerializer, a.a_2.G(booleanSerializer), a.a_2.G(w5.Z_2.a), a.a_2.G(booleanSerializer)};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
