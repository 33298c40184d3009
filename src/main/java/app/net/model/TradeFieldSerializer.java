/*
 * Converts TradeField values to and from a five-string form: 0 key, 1 kind, 2 label, 3
 * placeholder, 4 value. Decoding reads every field with s, marks each index seen as a bit, and
 * hands the mask to the TradeField constructor, which supplies defaults for unset bits. Encoding
 * writes every field with t. It leaves a field out only when v(descriptor) is false and the field
 * matches the same "" default the constructor applies.
 */
package app.net.model;

public final class TradeFieldSerializer implements w5.w_2 {
    public static final TradeFieldSerializer INSTANCE = new TradeFieldSerializer();
    private static final u5.e_2 descriptor;

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // The array holds five copies of the one string entry, one per index, since each field
        // here is a plain string without a.a_2.G wrapping.
        s5.a_2[] l = new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        return l;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 compositeDecoder = decoder.d(descriptor);
        String key = null;
        String kind = null;
        String label = null;
        String placeholder = null;
        String value = null;
        // For example, input with only key and value ends with bitMask 1 | 16 = 17. Kind, label
        // and placeholder then reach the constructor as null with their bits clear.
        int bitMask = 0;
        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                bitMask |= 1;
                key = compositeDecoder.s(descriptor, 0);
            } else if (index == 1) {
                bitMask |= 2;
                kind = compositeDecoder.s(descriptor, 1);
            } else if (index == 2) {
                bitMask |= 4;
                label = compositeDecoder.s(descriptor, 2);
            } else if (index == 3) {
                bitMask |= 8;
                placeholder = compositeDecoder.s(descriptor, 3);
            } else if (index == 4) {
                bitMask |= 16;
                value = compositeDecoder.s(descriptor, 4);
            } else {
                // Indices other than -1 to 4 throw instead of being passed over.
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(descriptor);
        return new TradeField(bitMask, key, kind, label, placeholder, value);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        TradeField tradeField = (TradeField) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(tradeField, "value");
        u5.e_2 descriptor = e();
        y5.u_2 compositeEncoder = encoder.a(descriptor);
        // The skip test uses the constructor's own default. So a field that was absent on input
        // and defaulted there is left out on output when v(descriptor) is false.
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(tradeField.key, "")) {
            compositeEncoder.t(descriptor, 0, tradeField.key);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(tradeField.kind, "")) {
            compositeEncoder.t(descriptor, 1, tradeField.kind);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(tradeField.label, "")) {
            compositeEncoder.t(descriptor, 2, tradeField.label);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(tradeField.placeholder, "")) {
            compositeEncoder.t(descriptor, 3, tradeField.placeholder);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(tradeField.value, "")) {
            compositeEncoder.t(descriptor, 4, tradeField.value);
        }
        compositeEncoder.u(descriptor);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.TradeField", INSTANCE, 5);
        builder.m("key", true);
        builder.m("kind", true);
        builder.m("label", true);
        builder.m("placeholder", true);
        builder.m("value", true);
        descriptor = builder;
    }
}
