/*
 * Converts KeyOption, a pair of optional string fields, key and label, to and from a structured
 * form. Decoding reads indices until -1 and records a bit per field read. Encoding writes each
 * field unless v returns false and W4.k_2.a returns true for it and ''.
 */
package app.net.model;

public final class KeyOptionSerializer implements w5.w_2 {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final KeyOptionSerializer INSTANCE = new KeyOptionSerializer();

    private static final u5.e_2 descriptor;

    static {
        w5.O_2 pluginSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.KeyOption", INSTANCE, 2);
        pluginSerialDescriptor.m("key", true);
        pluginSerialDescriptor.m("label", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Both slots share one w5.Z_2.a serializer, in descriptor order: key, then label.
        s5.a_2[] serializers = new s5.a_2[2];
        s5.a_2 stringSerializer = w5.Z_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDescriptor);
        boolean reading = true;
        String key = null;
        String label = null;
        // one bit per field found in the input; the constructor fills defaults for the rest
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoder.s(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Only indices 0 and 1 are accepted; any other index, for example 2, throws
                    // s5.d_2 before q runs.
                    if (index != 1) {
                        throw new s5.d_2(index);
                    }
                    label = compositeDecoder.s(serialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // If only label was read, seenFields is 2 and key is passed as null.
        return new KeyOption(seenFields, (String) key, (String) label);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        KeyOption keyOption = (KeyOption) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(keyOption, "value");
        u5.e_2 serialDescriptor = descriptor;
        y5.u_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(keyOption.key, "")) {
            compositeEncoder.t(serialDescriptor, 0, keyOption.key);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(keyOption.label, "")) {
            compositeEncoder.t(serialDescriptor, 1, keyOption.label);
        }
        compositeEncoder.u(serialDescriptor);
    }
}
