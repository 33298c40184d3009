/*
 * Reads and writes HsSeason through a four-field plugin descriptor whose m calls fix the indices:
 * id 0, name 1, endsAt 2 and founders 3. Decoding collects each field and its presence bit in
 * seen, then calls the mask constructor so that missing fields take defaults. Encoding skips
 * fields equal to those defaults unless output.v returns true for the descriptor.
 */
package app.net.model;

public final class HsSeasonSerializer implements w5.w_2 {
    public static final HsSeasonSerializer INSTANCE = new HsSeasonSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.HsSeason", INSTANCE, 4);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("endsAt", true);
        pluginDescriptor.m("founders", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = HsSeasonSerializer.descriptor;
        v5.a_2 composite = decoder.d(descriptor);
        int seen = 0;
        boolean founders = false;
        String id = null;
        String name = null;
        String endsAt = null;
        int decoding = 1;
        while (decoding != 0) {
            // The nested checks test -1 first, which ends the loop. Indices 0 to 3 each store one
            // field and set bit 1 << index, and any other index throws s5.d_2.
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new s5.d_2(index);
                            }
                            founders = composite.t(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        endsAt = composite.s(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = composite.s(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.s(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.q(descriptor);
        return new HsSeason(seen, id, name, endsAt, founders);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        HsSeason season = (HsSeason) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(season, "value");
        u5.e_2 descriptor = HsSeasonSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        boolean shouldEncodeId = output.v(descriptor);
        String id = season.id;
        // Empty strings match the constructor's default, so they are left out unless output.v
        // returned true.
        if (shouldEncodeId || !W4.k_2.a(id, "")) {
            output.t(descriptor, 0, id);
        }
        boolean shouldEncodeName = output.v(descriptor);
        String name = season.name;
        if (shouldEncodeName || !W4.k_2.a(name, "")) {
            output.t(descriptor, 1, name);
        }
        boolean shouldEncodeEndsAt = output.v(descriptor);
        String endsAt = season.endsAt;
        if (shouldEncodeEndsAt || !W4.k_2.a(endsAt, "")) {
            output.t(descriptor, 2, endsAt);
        }
        boolean shouldEncodeFounders = output.v(descriptor);
        boolean founders = season.founders;
        // founders defaults to false, so it is written only when true or when output.v returned
        // true.
        if (shouldEncodeFounders || founders) {
            output.c(descriptor, 3, founders);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // Array order follows descriptor indices: three w5.Z_2.a slots for the strings, then
        // w5.f_2.a for founders at index 3.
        s5.a_2[] serializers = new s5.a_2[4];
        w5.Z_2 stringSerializer = w5.Z_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = w5.f_2.a;
        return serializers;
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
