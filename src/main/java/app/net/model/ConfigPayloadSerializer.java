/*
 * Converts ConfigPayload to and from a field-by-field form driven by one descriptor of eight named
 * properties, rev through employmentTypes. The static block builds that descriptor once and e
 * returns it. c lists one serializer per property in the same index order. a reads indices until
 * -1, tracking the ones it handled in a bit mask, and b writes each property unless it holds a
 * fixed comparison value. Indices 0 to 7 must stay in step across the descriptor, c, a, b and
 * ConfigPayload.serializers.
 */
package app.net.model;


import java.util.List;

public final class ConfigPayloadSerializer implements w5.w_2 {
    /**
     * Shared single instance; it is assigned before the descriptor builder is created because the
     * builder takes it as an argument.
     */
    public static final ConfigPayloadSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        INSTANCE = new ConfigPayloadSerializer();
        // The count 8 and the order of the names below fix the indices 0 to 7 used by c, a and b,
        // so adding or reordering a name means changing all of them together.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ConfigPayload", INSTANCE, 8);
        builder.m("rev", true);
        builder.m("minBuild", true);
        builder.m("latestBuild", true);
        builder.m("storeUrl", true);
        builder.m("locales", true);
        builder.m("categories", true);
        builder.m("cities", true);
        builder.m("employmentTypes", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        // Slot 0 is w5.B_2.a as is, slots 1 to 3 go through a.a_2.G, and slots 4 to 7 are taken
        // from ConfigPayload.serializers at the same positions, so that array must keep those
        // entries at indices 4 to 7.
        s5.a_2[] serializers = ConfigPayload.serializers;
        w5.B_2 intSerializer = w5.B_2.a;
        return new s5.a_2[]{intSerializer, a.a_2.G(intSerializer), a.a_2.G(intSerializer),
                a.a_2.G(w5.Z_2.a), serializers[4], serializers[5], serializers[6], serializers[7]};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        int index;
        int seen;
        Integer minBuild = null;
        Integer latestBuild = null;
        String storeUrl = null;
        List locales = null;
        List categories = null;
        List cities = null;
        List employmentTypes = null;
        // These starting values reach the constructor for any index that never arrives; seen
        // records which ones did.
        int rev = 0;

        int running = 1;
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        s5.a_2[] serializers = ConfigPayload.serializers;
        // seen gains one bit per index handled, bit n for index n: input holding only rev and
        // cities gives 1 | 64 = 65.
        seen = 0;


        while (running != 0) {
            index = input.i(desc);
            switch (index) {
                // Index -1 is the only way out of the loop; an index above 7 or below -1 reaches
                // the default case and throws s5.d_2 carrying that index.
                case -1:
                    running = 0;
                    break;
                case 0:
                    rev = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    minBuild = (Integer) input.v(desc, 1, w5.B_2.a, minBuild);
                    seen |= 2;
                    break;
                case 2:
                    latestBuild = (Integer) input.v(desc, 2, w5.B_2.a, latestBuild);
                    seen |= 4;
                    break;
                case 3:
                    storeUrl = (String) input.v(desc, 3, w5.Z_2.a, storeUrl);
                    seen |= 8;
                    break;
                case 4:
                    locales = (List) input.p(desc, 4, serializers[4], locales);
                    seen |= 16;
                    break;
                case 5:
                    categories = (List) input.p(desc, 5, serializers[5], categories);
                    seen |= 32;
                    break;
                case 6:
                    cities = (List) input.p(desc, 6, serializers[6], cities);
                    seen |= 64;
                    break;
                case 7:
                    employmentTypes = (List) input.p(desc, 7, serializers[7], employmentTypes);
                    seen |= 128;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        // Called once after the loop, with the same desc that was given to decoder.d before it.
        input.q(desc);
        return new ConfigPayload(seen, rev, minBuild, latestBuild, storeUrl, locales, categories, cities,
                employmentTypes);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        List list;
        ConfigPayload configPayload = (ConfigPayload) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(configPayload, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);

        ConfigPayload.Companion companion = ConfigPayload.Companion;
        // Each property is passed to output when output.v(desc) is true or its value differs from
        // a fixed one: rev is left out when it equals 1, indices 1 to 3 when null, and the four
        // lists when W4.k_2.a finds them equal to J4.v_2.J.
        if (output.v(desc) || configPayload.rev != 1) {
            output.l(0, configPayload.rev, desc);
        }
        if (output.v(desc) || configPayload.minBuild != null) {
            output.o(desc, 1, w5.B_2.a, configPayload.minBuild);
        }
        if (output.v(desc) || configPayload.latestBuild != null) {
            output.o(desc, 2, w5.B_2.a, configPayload.latestBuild);
        }
        if (output.v(desc) || configPayload.storeUrl != null) {
            output.o(desc, 3, w5.Z_2.a, configPayload.storeUrl);
        }
        if (output.v(desc) || !W4.k_2.a(configPayload.locales,
                J4.v_2.J)) {
            output.p(desc, 4, ConfigPayload.serializers[4], configPayload.locales);
        }
        list = configPayload.categories;
        if (output.v(desc) || !W4.k_2.a(
                list, J4.v_2.J)) {
            output.p(desc, 5, ConfigPayload.serializers[5], list);
        }
        list = configPayload.cities;
        if (output.v(desc) || !W4.k_2.a(list,
                J4.v_2.J)) {
            output.p(desc, 6, ConfigPayload.serializers[6], list);
        }
        if (output.v(desc) || !W4.k_2.a(configPayload.employmentTypes,
                J4.v_2.J)) {
            output.p(desc, 7, ConfigPayload.serializers[7],
                    configPayload.employmentTypes);
        }
        output.u(desc);
    }
}
