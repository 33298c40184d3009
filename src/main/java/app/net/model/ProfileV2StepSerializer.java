/*
 * Converts ProfileStep to and from four fields: key at index 0, gain at 1, jobId at 2 and label at
 * 3. a() collects them into a presence mask, and b() writes each one only when it is non-default
 * or output.v(descriptor) returns true. Only jobId is nullable, so it is the only field compared
 * with null rather than with the empty string or 0.
 */
package app.net.model;

public final class ProfileV2StepSerializer
        implements w5.w_2 {

    private static final u5.e_2 descriptor;
    public static final ProfileV2StepSerializer INSTANCE;

    static {
        INSTANCE = new ProfileV2StepSerializer();

        w5.O_2 serialDesc = new w5.O_2(
                "ge.findjobs.app.net.ProfileV2.Step", INSTANCE, 4);
        serialDesc.m("key", true);
        serialDesc.m("gain", true);
        serialDesc.m("jobId", true);
        serialDesc.m("label", true);
        descriptor = serialDesc;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // jobId alone is wrapped in a.a_2.G, which matches a() reading it with input.v and b()
        // writing it with output.o.
        return new s5.a_2[]{
                stringSerializer,
                w5.B_2.a,
                a.a_2.G(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 input = decoder.d(descriptor);
        int gain = 0;
        String jobId = null;
        String key = null;
        String label = null;
        boolean running = true;
        int mask = 0;
        // Each index sets bit 1 << index. For example, key and label give 1 | 8 = 9, and gain is
        // then left at 0.
        while (running) {
            int index = input.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                gain = input.w(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                jobId = (String) input.v(descriptor, 2, w5.Z_2.a, jobId);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new s5.d_2(index);
                }
                label = input.s(descriptor, 3);
                mask |= 8;
            }
        }
        input.q(descriptor);
        // The arguments run key, mask, jobId, gain, label, so jobId (index 2) comes before gain
        // (index 1), unlike field order.
        return new ProfileStep(key, mask, jobId, gain, label);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileStep profileStep = (ProfileStep) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(profileStep, "value");
        u5.e_2 descriptor = e();
        y5.u_2 output = encoder.a(descriptor);
        boolean forceKey = output.v(descriptor);
        String key = profileStep.key;
        if (forceKey || !W4.k_2.a(key, "")) {
            output.t(descriptor, 0, key);
        }
        boolean forceGain = output.v(descriptor);
        int gain = profileStep.gain;
        // gain is written only when non-zero or forced.
        if (forceGain || gain != 0) {
            output.l(1, gain, descriptor);
        }
        boolean forceJobId = output.v(descriptor);
        String jobId = profileStep.jobId;
        if (forceJobId || jobId != null) {
            output.o(descriptor, 2, w5.Z_2.a, jobId);
        }
        boolean forceLabel = output.v(descriptor);
        String label = profileStep.label;
        // label is left out when it equals the empty string, unless forced.
        if (forceLabel || !W4.k_2.a(label, "")) {
            output.t(descriptor, 3, label);
        }
        output.u(descriptor);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
