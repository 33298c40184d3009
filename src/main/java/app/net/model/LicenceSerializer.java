/*
 * Converts ProfileLicence values to and from a two-field form: index 0 is cat, a plain string, and
 * index 1 is since, a string that may be null. Decoding loops over indices until -1 and passes a
 * bit mask of the indices it read to the ProfileLicence constructor. Encoding omits fields that
 * equal their compared values.
 */
package app.net.model;

public final class LicenceSerializer implements w5.w_2 {
    public static final LicenceSerializer INSTANCE = new LicenceSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The count 2 must match the two registrations, whose order puts cat at index 0 and since
        // at index 1.
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.Licence", INSTANCE, 2);
        serialDescriptor.m("cat", true);
        serialDescriptor.m("since", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, a.a_2.G(stringSerializer)};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        String cat = null;
        boolean reading = true;
        // Reading only cat yields 1, only since yields 2, and both yield 3.
        int seenMask = 0;
        Object since = null;
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cat = composite.s(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                since = composite.v(desc, 1, w5.Z_2.a, (Object) since);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 fails here, carrying that index.
                throw new s5.d_2(index);
            }
        }

        composite.q(desc);
        return new ProfileLicence(seenMask, cat, (String) since);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileLicence licence = (ProfileLicence) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(licence, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        String text;
        // cat is skipped when it equals "" and since is skipped when it is null, unless v(desc)
        // returns true.
        if (output.v(desc) || !W4.k_2.a(licence.cat, "")) {
            text = licence.cat;
            output.t(desc, 0, text);
        }

        if (output.v(desc) || licence.since != null) {
            text = licence.since;
            output.o(desc, 1, w5.Z_2.a, (Object) text);
        }

        output.u(desc);
    }
}
