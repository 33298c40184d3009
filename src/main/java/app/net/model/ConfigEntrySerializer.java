/*
 * Reads and writes ConfigEntry as a two-field structure: a string key at index 0 and labels at
 * index 1. Decoding collects fields in any order, records each one present in a bitmask and hands
 * mask, key and labels to the ConfigEntry constructor. Encoding writes both fields every time. The
 * descriptor registers the names in the same index order that both directions use.
 */
package app.net.model;

import java.util.Map;

public final class ConfigEntrySerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final ConfigEntrySerializer INSTANCE = new ConfigEntrySerializer();

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        // Taken from ConfigEntry, so the labels serializer is defined once and shared by this
        // method, decoding and encoding.
        s5.a_2 labelsSerializer = ConfigEntry.serializers[1];
        return new s5.a_2[]{w5.Z_2.a, labelsSerializer};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDesc = descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDesc);
        s5.a_2[] serializerArr = ConfigEntry.serializers;
        String key = null;
        boolean decoding = true;
        // Bit 1 records the key and bit 2 the labels, so an input with both ends with mask 3. Any
        // index other than -1, 0 or 1 throws s5.d_2.
        int mask = 0;
        Map labels = null;
        while (decoding) {
            int index = compositeDecoder.i(serialDesc);
            if (index == -1) {
                // End of the structure.
                decoding = false;
            } else if (index == 0) {
                key = compositeDecoder.s(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                labels = (Map) compositeDecoder.p(serialDesc, 1, serializerArr[1], labels);
                mask |= 2;
            } else {
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(serialDesc);
        return new ConfigEntry(mask, key, labels);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        ConfigEntry configEntry = (ConfigEntry) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(configEntry, "value");
        u5.e_2 serialDesc = e();
        y5.u_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.t(serialDesc, 0, configEntry.key);
        compositeEncoder.p(serialDesc, 1, ConfigEntry.serializers[1], configEntry.labels);
        compositeEncoder.u(serialDesc);
    }

    static {
        w5.O_2 o_2 = new w5.O_2("ge.findjobs.app.net.ConfigEntry", INSTANCE, 2);
        // Both names are registered with false, unlike MediaUp's defaulted fields. Their
        // registration order fixes indices 0 and 1.
        o_2.m("key", false);
        o_2.m("labels", false);
        descriptor = o_2;
    }
}
