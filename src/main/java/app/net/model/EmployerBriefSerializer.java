/*
 * Converts EmployerBrief to and from a structured serial form through one shared INSTANCE and a
 * four-element descriptor. The descriptor's order (name, email, locale, logoUrl) fixes the indices
 * 0 to 3 used everywhere below. Decoding reads indices until -1, sets one bit per field read, and
 * hands that mask to the EmployerBrief constructor. Encoding writes each field only when it
 * differs from its default or when the output asks for defaults.
 */
package app.net.model;

public final class EmployerBriefSerializer implements w5.w_2 {
    public static final EmployerBriefSerializer INSTANCE = new EmployerBriefSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The element count 4 must match the four m calls that follow, or the indices in a and b
        // would not line up with the descriptor.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.EmployerBrief", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("locale", true);
        pluginGeneratedSerialDescriptor.m("logoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // logoUrl is nullable
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer)};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = EmployerBriefSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        int mask = 0;
        String name = null;
        String email = null;
        String locale = null;
        String logoUrl = null;
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again. -1 ends the loop, and any index above 3 throws.
            int index = input.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                email = input.s(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                locale = input.s(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Unlike the three plain s reads, this passes the string serializer and the
                // current logoUrl to v, matching the wrapped entry for index 3 in c.
                logoUrl = (String) input.v(descriptor, 3, w5.Z_2.a, logoUrl);
                mask |= 8;
            } else {
                throw new s5.d_2(index);
            }
        }
        // Must close the structure opened by decoder.d before building the result. For example,
        // mask 5 means name and locale were read while email and logoUrl were absent.
        input.q(descriptor);
        return new EmployerBrief(mask, name, email, locale, logoUrl);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        EmployerBrief brief = (EmployerBrief) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(brief, "value");
        u5.e_2 descriptor = EmployerBriefSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // Fields still at their defaults are skipped unless the format asks for defaults.
        boolean encodeDefaultName = output.v(descriptor);
        String name = brief.name;
        // The defaults compared against are the empty string for name and email, ka for locale,
        // and null for logoUrl. A brief whose locale is ka therefore omits index 2 unless the
        // output requests defaults.
        if (encodeDefaultName || !W4.k_2.a(name, "")) {
            output.t(descriptor, 0, name);
        }
        boolean encodeDefaultEmail = output.v(descriptor);
        String email = brief.email;
        if (encodeDefaultEmail || !W4.k_2.a(email, "")) {
            output.t(descriptor, 1, email);
        }
        boolean encodeDefaultLocale = output.v(descriptor);
        String locale = brief.locale;
        if (encodeDefaultLocale || !W4.k_2.a(locale, "ka")) {
            output.t(descriptor, 2, locale);
        }
        boolean encodeDefaultLogoUrl = output.v(descriptor);
        String logoUrl = brief.logoUrl;
        if (encodeDefaultLogoUrl || logoUrl != null) {
            // Written with o and the string serializer rather than t, because logoUrl may be null
            // when defaults are requested.
            output.o(descriptor, 3, w5.Z_2.a, logoUrl);
        }
        // Ends the structure begun by encoder.a; every field write has to come between the two
        // calls.
        output.u(descriptor);
    }
}
