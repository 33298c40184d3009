/*
 * Reads and writes Points values against a static four-element descriptor: max, earned, ladder and
 * confirmed, each registered with true. a loops over the indices reported by the composite reader,
 * storing two ints, a ladder list through Points.childSerializers[2] and a Confirmed through
 * ConfirmedSerializer, and marks each in a presence mask handed to the Points constructor. b
 * writes a field only when output.v returns true or the value differs from its default, and c
 * lists the element entries in descriptor order.
 */
package app.net.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePointsSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final ProfilePointsSerializer INSTANCE = new ProfilePointsSerializer();

    static {
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.Points", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("max", true);
        pluginGeneratedSerialDescriptor.m("earned", true);
        pluginGeneratedSerialDescriptor.m("ladder", true);
        pluginGeneratedSerialDescriptor.m("confirmed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u5.e_2 pluginGeneratedSerialDescriptor = descriptor;
        v5.a_2 composite = decoder.d(pluginGeneratedSerialDescriptor);
        s5.a_2[] serializers = Points.childSerializers;
        int max = 0;
        // Bits: 1 max, 2 earned, 4 ladder, 8 confirmed; a payload with only earned and confirmed
        // yields mask 10.
        int mask = 0;
        List list = null;
        Confirmed confirmed = null;
        int earned = 0;
        boolean running = true;
        while (running) {
            int index = composite.i(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                max = composite.w(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                earned = composite.w(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The previously read list, null until index 2 is first seen, goes back in as the
                // last argument, so a repeated index 2 hands the earlier value to composite.p.
                list = (List) composite.p(pluginGeneratedSerialDescriptor, 2, serializers[2], list);
                mask |= 4;
            } else if (index != 3) {
                // Any index other than -1 and 0 to 3 aborts with s5.d_2 carrying that index.
                throw new s5.d_2(index);
            } else {
                confirmed = (Confirmed) composite.p(pluginGeneratedSerialDescriptor, 3, ConfirmedSerializer.INSTANCE, confirmed);
                mask |= 8;
            }
        }
        composite.q(pluginGeneratedSerialDescriptor);
        return new Points(mask, max, earned, list, confirmed);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Points points = (Points) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(points, "value");
        u5.e_2 pluginGeneratedSerialDescriptor = descriptor;
        y5.u_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        Points.Companion companion = Points.Companion;
        boolean forceMax = output.v(pluginGeneratedSerialDescriptor);
        int max = points.max;
        // For example max 10 and earned 0 with output.v returning false writes index 0 only and
        // skips earned.
        if (forceMax || max != 0) {
            output.l(0, max, pluginGeneratedSerialDescriptor);
        }
        boolean forceEarned = output.v(pluginGeneratedSerialDescriptor);
        int earned = points.earned;
        if (forceEarned || earned != 0) {
            output.l(1, earned, pluginGeneratedSerialDescriptor);
        }
        boolean forceLadder = output.v(pluginGeneratedSerialDescriptor);
        List list = points.ladder;
        // ladder is skipped when it equals the shared J4.v_2.J default, and confirmed below when
        // it equals a freshly built Confirmed(), unless output.v returned true.
        if (forceLadder || !Intrinsics.areEqual(list, J4.v_2.J)) {
            output.p(pluginGeneratedSerialDescriptor, 2, Points.childSerializers[2], list);
        }
        boolean forceConfirmed = output.v(pluginGeneratedSerialDescriptor);
        Confirmed confirmed = points.confirmed;
        if (forceConfirmed || !Intrinsics.areEqual(confirmed, new Confirmed())) {
            output.p(pluginGeneratedSerialDescriptor, 3, ConfirmedSerializer.INSTANCE, confirmed);
        }
        output.u(pluginGeneratedSerialDescriptor);
    }

    @Override
    public s5.a_2[] c() {
        // Reuses Points.childSerializers[2], so the ladder entry here is the same object that a
        // and b use.
        s5.a_2 listSerializer = Points.childSerializers[2];
        w5.B_2 intSerializer = w5.B_2.a;
        return new s5.a_2[]{intSerializer, intSerializer, listSerializer, ConfirmedSerializer.INSTANCE};
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
