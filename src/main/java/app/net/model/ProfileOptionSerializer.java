/*
 * Converts ProfileOption to and from two string elements, id at index 0 and label at index 1.
 * Decoding marks bit 1 or 2 of seen for each element read and passes the mask with both strings to
 * the ProfileOption constructor. Encoding leaves out either string when it equals the empty
 * string.
 */
package app.net.model;

import W4.k_2;

public final class ProfileOptionSerializer implements w5.w_2 {
    public static final ProfileOptionSerializer INSTANCE = new ProfileOptionSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 plugin = new w5.O_2("ge.findjobs.app.net.ProfileV2.Option", INSTANCE, 2);
        plugin.m("id", true);
        plugin.m("label", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        boolean running = true;
        int seen = 0;
        // Both start null. An element not read stays null here, and its clear bit in seen is
        // passed along with it.
        String id = null;
        String label = null;
        while (running) {
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws s5.d_2 with that index.
                    throw new s5.d_2(index);
                }
                label = input.s(desc, 1);
                seen |= 2;
            }
        }
        input.q(desc);
        return new ProfileOption(seen, id, label);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ProfileOption value = (ProfileOption) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Each field is written when defaults are forced or it differs from its default.
        boolean force = output.v(desc);
        String str = value.id;
        if (force || !k_2.a(str, "")) {
            output.t(desc, 0, str);
        }
        boolean force2 = output.v(desc);
        String label = value.label;
        if (force2 || !k_2.a(label, "")) {
            output.t(desc, 1, label);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // The same string serializer serves both elements. Neither is wrapped in a.a_2.G, unlike
        // the fields that may be null in the other serializers here.
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
