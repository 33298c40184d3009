package app.net.model;

import java.util.List;

/**
 * Serializer for NewsPayload with one optional element, items at index 0, a list read and written
 * through NewsPayload.childSerializers[0].
 */
public final class NewsPayloadSerializer implements w5.w_2 {
    public static final NewsPayloadSerializer INSTANCE = new NewsPayloadSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.NewsPayload", INSTANCE, 1);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        return new s5.a_2[]{NewsPayload.childSerializers[0]};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        List items = null;
        boolean reading = true;
        // Bit 0 marks items as read; without it NewsPayload falls back to the empty list.
        int seenMask = 0;
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) composite.p(desc, 0, NewsPayload.childSerializers[0], items);
                seenMask |= 1;
            } else {
                throw new s5.d_2(index);
            }
        }
        composite.q(desc);
        return new NewsPayload(seenMask, items);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        NewsPayload payload = (NewsPayload) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(payload, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // An empty items list is skipped unless output.v(desc) holds.
        if (output.v(desc) || !W4.k_2.a(payload.items, J4.v_2.J)) {
            output.p(desc, 0, NewsPayload.childSerializers[0], payload.items);
        }
        output.u(desc);
    }
}
