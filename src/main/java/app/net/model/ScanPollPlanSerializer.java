/*
 * Converts ScanPollPlan to and from three elements: a state string, an optional existingId string,
 * and an optional ScanExisting handled by ExistingSerializer. Decoding records bits 1, 2 and 4 in
 * seen and passes them with the values to the ScanPollPlan constructor. Encoding skips state when
 * it equals "new" and the other two when null.
 */
package app.net.model;

import W4.k_2;

public final class ScanPollPlanSerializer implements w5.w_2 {
    public static final ScanPollPlanSerializer INSTANCE = new ScanPollPlanSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 plugin = new w5.O_2("ge.findjobs.app.net.ScanPoll.Plan", INSTANCE, 3);
        plugin.m("state", true);
        plugin.m("existingId", true);
        plugin.m("existing", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        boolean running = true;
        int seen = 0;
        // state is read with input.s, and the two optional elements with input.v. c shows the same
        // split, with a.a_2.G around elements 1 and 2.
        String state = null;
        String str = null;
        ScanExisting scanExisting = null;
        while (running) {
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                state = input.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                str = (String) input.v(desc, 1, w5.Z_2.a, str);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 throw s5.d_2 with that index.
                    throw new s5.d_2(index);
                }
                scanExisting = (ScanExisting) input.v(desc, 2, ExistingSerializer.INSTANCE, scanExisting);
                seen |= 4;
            }
        }
        input.q(desc);
        return new ScanPollPlan(seen, state, str, scanExisting);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ScanPollPlan value = (ScanPollPlan) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Each field is written when defaults are forced or it differs from its default.
        boolean force = output.v(desc);
        String str = value.state;
        // The omitted default here is "new" rather than the empty string, so a state of "" is
        // still written.
        if (force || !k_2.a(str, "new")) {
            output.t(desc, 0, str);
        }
        boolean force2 = output.v(desc);
        String existingId = value.existingId;
        if (force2 || existingId != null) {
            output.o(desc, 1, w5.Z_2.a, existingId);
        }
        boolean force3 = output.v(desc);
        ScanExisting scanExisting = value.existing;
        if (force3 || scanExisting != null) {
            output.o(desc, 2, ExistingSerializer.INSTANCE, scanExisting);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // The order must follow descriptor indices: state, existingId, then existing.
        return new s5.a_2[]{stringSerializer, a.a_2.G(stringSerializer), a.a_2.G(ExistingSerializer.INSTANCE)};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
