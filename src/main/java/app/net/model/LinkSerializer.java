/*
 * Reads and writes ProfileLink objects as two fields, url and label. Decoding collects the values
 * and a bitmask of the fields seen, then builds ProfileLink(seen, url, label). Encoding writes url
 * unless it is empty and label unless it is null, or writes either when output.v is true.
 */
package app.net.model;

public final class LinkSerializer implements w5.w_2 {
    public static final LinkSerializer INSTANCE = new LinkSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Link", INSTANCE, 2);
        builder.m("url", true);
        builder.m("label", true);
        descriptor = builder;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        String url = null;
        boolean reading = true;
        int seen = 0;
        String label = null;
        while (reading) {
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a link carrying both
            // fields gives seen = 3. Other indices throw s5.d_2.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                // label is read through input.v with its previous value. This matches the a.a_2.G
                // wrapper used for label in c, while url uses the plain string serializer.
                label = (String) input.v(desc, 1, w5.Z_2.a, label);
                seen |= 2;
            }
        }
        input.q(desc);
        return new ProfileLink(seen, url, label);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        ProfileLink self = (ProfileLink) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(self, "value");
        u5.e_2 serialDesc = descriptor;
        y5.u_2 output = encoder.a(serialDesc);
        if (output.v(serialDesc) || !W4.k_2.a(self.url, "")) {
            output.t(serialDesc, 0, self.url);
        }
        if (output.v(serialDesc) || self.label != null) {
            output.o(serialDesc, 1, w5.Z_2.a, self.label);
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
        return new s5.a_2[]{stringSerializer, a.a_2.G(stringSerializer)};
    }
}
