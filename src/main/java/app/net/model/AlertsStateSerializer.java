/*
 * Converts AlertsState values to and from a four-field encoded form. The static block registers
 * the field names watching, kinds, categories and on at indices 0 to 3, and c() lists the
 * per-field serializers in that same order. a() rebuilds an instance and b() writes one. Decoding
 * records which indices arrived in a bitmask and passes it to the AlertsState constructor, so the
 * name order, the serializer order and the mask bits must stay aligned.
 */
package app.net.model;


import java.util.List;

public final class AlertsStateSerializer
        implements w5.w_2 {

    private static final u5.e_2 descriptor;
    public static final AlertsStateSerializer INSTANCE;

    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor receives
        // it.
        INSTANCE = new AlertsStateSerializer();

        w5.O_2 serialDesc = new w5.O_2(
                "ge.findjobs.app.net.AlertsState", INSTANCE, 4);
        serialDesc.m("watching", true);
        serialDesc.m("kinds", true);
        serialDesc.m("categories", true);
        serialDesc.m("on", true);
        descriptor = serialDesc;
    }

    @Override
    public final s5.a_2[] c() {
        // Indices 0 to 2 reuse AlertsState.childSerializers, which a() and b() also index
        // directly, so the three places must stay in step.
        return new s5.a_2[]{
                AlertsState.childSerializers[0],
                AlertsState.childSerializers[1],
                AlertsState.childSerializers[2],
                w5.f_2.a
        };
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 input = decoder.d(descriptor);
        s5.a_2[] serializers = AlertsState.childSerializers;
        List watching = null;
        boolean on = false;
        boolean running = true;
        List kinds = null;
        List categories = null;
        int mask = 0;
        // Reads indices until -1 and sets bit 1 << index for each field seen; any other index
        // throws s5.d_2. For example, input carrying only kinds and on gives mask 2 | 8 = 10.
        while (running) {
            int index = input.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value held so far is passed back as the last argument, so a repeated index
                // gets the earlier list.
                watching = (List) input.p(descriptor, 0, serializers[0], watching);
                mask |= 1;
            } else if (index == 1) {
                kinds = (List) input.p(descriptor, 1, serializers[1], kinds);
                mask |= 2;
            } else if (index == 2) {
                categories = (List) input.p(descriptor, 2, serializers[2], categories);
                mask |= 4;
            } else if (index == 3) {
                on = input.t(descriptor, 3);
                mask |= 8;
            } else {
                throw new s5.d_2(index);
            }
        }
        input.q(descriptor);
        // For any field whose bit is missing, the local passed here is still null or false, and
        // the mask lets the constructor tell that apart from a received value.
        return new AlertsState(mask, watching, kinds, categories, on);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        AlertsState value2 = (AlertsState) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value2, "value");
        u5.e_2 descriptor = e();
        y5.u_2 output = encoder.a(descriptor);
        AlertsState.Companion companion = AlertsState.Companion;
        // Each field is written only if output.v(descriptor) is true or the value is non-default.
        // The lists are compared with J4.v_2.J and on must be true, so a state matching all of
        // these writes no fields.
        boolean forceWatching = output.v(descriptor);
        List watching = value2.watching;
        J4.v_2 empty = J4.v_2.J;
        if (forceWatching || !W4.k_2.a(watching, empty)) {
            output.p(descriptor, 0, AlertsState.childSerializers[0], watching);
        }
        boolean forceKinds = output.v(descriptor);
        List kinds = value2.kinds;
        if (forceKinds || !W4.k_2.a(kinds, empty)) {
            output.p(descriptor, 1, AlertsState.childSerializers[1], kinds);
        }
        boolean forceCategories = output.v(descriptor);
        List categories = value2.categories;
        if (forceCategories || !W4.k_2.a(categories, empty)) {
            output.p(descriptor, 2, AlertsState.childSerializers[2], categories);
        }
        boolean forceOn = output.v(descriptor);
        boolean on = value2.on;
        if (forceOn || on) {
            output.c(descriptor, 3, on);
        }
        // Called once, after all four fields have been considered.
        output.u(descriptor);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
