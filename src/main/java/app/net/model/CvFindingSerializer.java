/*
 * Converts CvFinding objects to and from a structured form with four optional fields: rule,
 * severity, text and terms. A static descriptor fixes their index order. Decoding reads field
 * indices until -1, keeps each value and sets one bit per field in a mask passed to the CvFinding
 * constructor. Encoding writes a field unless v returns false and W4.k_2.a returns true for the
 * field and its default.
 */
package app.net.model;


import java.util.List;

public final class CvFindingSerializer implements w5.w_2 {
    /**
     * Declared before the static block because static initializers run in textual order, so the
     * block receives a non-null INSTANCE.
     */
    public static final CvFindingSerializer INSTANCE = new CvFindingSerializer();

    private static final u5.e_2 descriptor;

    static {
        // The 4 matches the number of m calls that follow, and their order fixes the indices 0 to
        // 3 that a, b and c use.
        w5.O_2 pluginSerialDescriptor = new w5.O_2("ge.findjobs.app.net.CvFinding", INSTANCE, 4);
        pluginSerialDescriptor.m("rule", true);
        pluginSerialDescriptor.m("severity", true);
        pluginSerialDescriptor.m("text", true);
        pluginSerialDescriptor.m("terms", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Entries follow descriptor order: w5.Z_2.a for the three string fields, then the
        // CvFinding list serializer at index 3.
        return new s5.a_2[]{w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, CvFinding.childSerializers[3]};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDescriptor);
        s5.a_2[] serializers = CvFinding.childSerializers;
        boolean reading = true;
        // one bit per field found in the input; the constructor fills defaults for the rest
        int seenFields = 0;
        String rule = null;
        String severity = null;
        String text = null;
        Object terms = null;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    rule = compositeDecoder.s(serialDescriptor, 0);
                    // Index n sets bit 1 << n, so reading rule, text and terms but not severity
                    // gives 1 | 4 | 8 = 13.
                    seenFields |= 1;
                } else if (index == 1) {
                    severity = compositeDecoder.s(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    text = compositeDecoder.s(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new s5.d_2(index);
                    }
                    // The current terms is passed in, so a repeated index 3 hands the earlier
                    // result back to p.
                    terms = compositeDecoder.p(serialDescriptor, 3, serializers[3], terms);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new CvFinding(seenFields, (String) rule, (String) severity, (String) text, (List) terms);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        CvFinding cvFinding = (CvFinding) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(cvFinding, "value");
        u5.e_2 serialDescriptor = descriptor;
        y5.u_2 compositeEncoder = encoder.a(serialDescriptor);
        CvFinding.Companion companion = CvFinding.Companion;
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(cvFinding.rule, "")) {
            compositeEncoder.t(serialDescriptor, 0, cvFinding.rule);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(cvFinding.severity, "")) {
            compositeEncoder.t(serialDescriptor, 1, cvFinding.severity);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(cvFinding.text, "")) {
            compositeEncoder.t(serialDescriptor, 2, cvFinding.text);
        }
        // terms is compared with J4.v_2.J and written with the same CvFinding child serializer
        // that decoding uses.
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(cvFinding.terms, J4.v_2.J)) {
            compositeEncoder.p(serialDescriptor, 3, CvFinding.childSerializers[3], cvFinding.terms);
        }
        compositeEncoder.u(serialDescriptor);
    }
}
