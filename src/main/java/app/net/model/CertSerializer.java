/*
 * Converts Cert values to and from a three-field form: index 0 is name, 1 is year and 2 is until.
 * Decoding reads indices until -1, records each field seen as a bit, and passes the mask to the
 * Cert constructor, which fills in defaults for unset bits. Encoding leaves a field out only when
 * v(descriptor) is false and the field holds the same default the constructor would give it.
 */
package app.net.model;

public final class CertSerializer implements w5.w_2 {
    public static final CertSerializer INSTANCE = new CertSerializer();
    private static final u5.e_2 descriptor;

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // Only year and until go through a.a_2.G. This matches the v reads and o writes used for
        // those two, while name is read with s and written with t.
        return new s5.a_2[]{stringSerializer, a.a_2.G(stringSerializer), a.a_2.G(stringSerializer)};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 compositeDecoder = decoder.d(descriptor);
        String name = null;
        String year = null;
        int bitMask = 0;
        boolean notDone = true;
        String until = null;
        while (notDone) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                bitMask |= 1;
                name = compositeDecoder.s(descriptor, 0);
            } else if (index == 1) {
                bitMask |= 2;
                year = (String) compositeDecoder.v(descriptor, 1, w5.Z_2.a, year);
            } else if (index == 2) {
                bitMask |= 4;
                until = (String) compositeDecoder.v(descriptor, 2, w5.Z_2.a, until);
            } else {
                // An index other than -1, 0, 1 or 2 throws, so unknown positions are never passed
                // over silently.
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(descriptor);
        return new Cert(bitMask, name, year, until);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        Cert cert = (Cert) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(cert, "value");
        u5.e_2 descriptor = e();
        y5.u_2 compositeEncoder = encoder.a(descriptor);
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(cert.name, "")) {
            compositeEncoder.t(descriptor, 0, cert.name);
        }
        if (compositeEncoder.v(descriptor) || cert.year != null) {
            compositeEncoder.o(descriptor, 1, w5.Z_2.a, cert.year);
        }
        if (compositeEncoder.v(descriptor) || cert.until != null) {
            compositeEncoder.o(descriptor, 2, w5.Z_2.a, cert.until);
        }
        compositeEncoder.u(descriptor);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Cert", INSTANCE, 3);
        builder.m("name", true);
        builder.m("year", true);
        builder.m("until", true);
        descriptor = builder;
    }
}
