/*
 * Serializes MatchItem as two nested objects, a JobSummary at index 0 and a Fit at index 1,
 * handing each to its own serializer. Decoding collects whichever indices arrive, marks them in
 * seen, and leaves the MatchItem constructor to deal with any missing bit. Encoding always writes
 * both fields.
 */
package app.net.model;

import W4.k_2;

public final class MatchItemSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final MatchItemSerializer INSTANCE = new MatchItemSerializer();

    static {
        // Both fields are declared with false, so the encoder writes them unconditionally instead
        // of comparing them against a default.
        w5.O_2 desc = new w5.O_2("ge.findjobs.app.net.MatchItem", INSTANCE, 2);
        desc.m("job", false);
        desc.m("fit", false);
        descriptor = desc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        boolean reading = true;
        Object job = null;
        Object fit = null;
        int seen = 0;
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Elements are read with p, not with the v used for nullable fields elsewhere. The
                // value read so far is passed as the fourth argument.
                job = composite.p(desc, 0, JobSummarySerializer.INSTANCE, job);
                seen |= 1;
            } else if (index != 1) {
                throw new s5.d_2(index);
            } else {
                fit = composite.p(desc, 1, FitSerializer.INSTANCE, fit);
                seen |= 2;
            }
        }
        composite.q(desc);
        // The casts are unchecked. A field that never arrived reaches the constructor as null,
        // with its bit clear.
        return new MatchItem(seen, (JobSummary) job, (Fit) fit);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        MatchItem item = (MatchItem) value;
        k_2.e(encoder, "encoder");
        k_2.e(item, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 composite = encoder.a(desc);
        composite.p(desc, 0, JobSummarySerializer.INSTANCE, item.job);
        composite.p(desc, 1, FitSerializer.INSTANCE, item.fit);
        composite.u(desc);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        return new s5.a_2[]{JobSummarySerializer.INSTANCE, FitSerializer.INSTANCE};
    }
}
