/*
 * Reads and writes HandoffPayload as a one-field structure whose index 0 is the url string.
 * Decoding loops until the end marker and sets the mask when url arrives, then leaves it to the
 * HandoffPayload constructor to reject input without url. Encoding always writes url.
 */
package app.net.model;

public final class HandoffPayloadSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final HandoffPayloadSerializer INSTANCE = new HandoffPayloadSerializer();

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        return new s5.a_2[]{w5.Z_2.a};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDesc = descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDesc);
        String url = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDesc);
            // -1 marks the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = compositeDecoder.s(serialDesc, 0);
                // Plain assignment is enough because there is only one field. Input without url
                // leaves mask at 0, which the constructor rejects.
                mask = 1;
            } else {
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(serialDesc);
        return new HandoffPayload(mask, url);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        HandoffPayload handoffPayload = (HandoffPayload) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(handoffPayload, "value");
        u5.e_2 serialDesc = e();
        y5.u_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.t(serialDesc, 0, handoffPayload.url);
        compositeEncoder.u(serialDesc);
    }

    static {
        w5.O_2 o_2 = new w5.O_2("ge.findjobs.app.net.HandoffPayload", INSTANCE, 1);
        // Registered with false, matching the constructor's requirement for bit 1.
        o_2.m("url", false);
        descriptor = o_2;
    }
}
