package app.net.model;

/** Serializer for a profile sample ({@link SampleData}): key and caption, both defaulting to "". */
public final class ProfileSampleSerializer implements w5.w_2 {

    public static final ProfileSampleSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        ProfileSampleSerializer serializer = new ProfileSampleSerializer();
        INSTANCE = serializer;
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.Sample", serializer, 2);
        // The order of these calls fixes element indices 0 for key and 1 for caption, which both a
        // and b rely on.
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("caption", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public s5.a_2[] c() {
        s5.a_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public java.lang.Object a(v5.b_2 decoder) {
        String key = null;
        String caption = null;
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            // -1 ends the loop, and any index other than 0 or 1 throws s5.d_2. A repeated index
            // simply overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.s(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new s5.d_2(index);
            } else {
                caption = input.s(desc, 1);
                seen |= 2;
            }
        }
        input.q(desc);
        // seen records which of key (bit 1) and caption (bit 2) were read, so SampleData can tell
        // absent fields apart.
        return new SampleData(seen, key, caption);
    }

    @Override
    public void b(y5.u_2 encoder, java.lang.Object value) {
        SampleData sample = (SampleData) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(sample, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // A field equal to "" is skipped unless output.v(desc) is true. With key "" and caption
        // "x", only caption is written.
        if (output.v(desc) || !W4.k_2.a(sample.key, "")) {
            output.t(desc, 0, sample.key);
        }
        if (output.v(desc) || !W4.k_2.a(sample.caption, "")) {
            output.t(desc, 1, sample.caption);
        }
        output.u(desc);
    }
}
