/*
 * Reads and writes CandidateActivity field by field against a six-element descriptor built once in
 * the static block. Decoding keeps each element read in a local, records it in a bitmask, and
 * passes both to the CandidateActivity constructor, which fills defaults for clear bits. Encoding
 * mirrors this by comparing each field with the default that constructor would use. c lists the
 * element serializers in descriptor order, with a.a_2.G around the NextStep and IdentityState
 * serializers, the two fields that default to null.
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class CandidateActivityPayloadSerializer implements w5.w_2 {
    public static final CandidateActivityPayloadSerializer INSTANCE = new CandidateActivityPayloadSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The 6 is the element count. The order of the m calls fixes indices 0 to 5, which are
        // used in a, b and c. Adding or reordering a field means changing all three, plus the
        // constructor's bits.
        w5.O_2 plugin = new w5.O_2("ge.findjobs.app.net.CandidateActivityPayload", INSTANCE, 6);
        plugin.m("email", true);
        plugin.m("stats", true);
        plugin.m("next", true);
        plugin.m("completeness", true);
        plugin.m("identity", true);
        plugin.m("applications", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        s5.a_2[] serializers = CandidateActivity.childSerializers;
        boolean running = true;
        // seen gets bit 1<<index for each element read. For example, input holding only email and
        // applications gives 1|32 = 33, so the constructor defaults stats, next, completeness and
        // identity.
        int seen = 0;
        String email = null;
        SeekerStats seekerStats = null;
        NextStep nextStep = null;
        Completeness completeness = null;
        IdentityState identityState = null;
        List list = null;
        while (running) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = input.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Fields 1, 3 and 5 are read with input.p. Fields 2 and 4, which default to
                    // null, are read with input.v, matching the a.a_2.G wrapping in c.
                    seekerStats = (SeekerStats) input.p(desc, 1, SeekerStatsSerializer.INSTANCE, seekerStats);
                    seen |= 2;
                    break;
                case 2:
                    nextStep = (NextStep) input.v(desc, 2, NextStepSerializer.INSTANCE, nextStep);
                    seen |= 4;
                    break;
                case 3:
                    completeness = (Completeness) input.p(desc, 3, CompletenessSerializer.INSTANCE, completeness);
                    seen |= 8;
                    break;
                case 4:
                    identityState = (IdentityState) input.v(desc, 4, IdentityStateSerializer.INSTANCE, identityState);
                    seen |= 16;
                    break;
                case 5:
                    list = (List) input.p(desc, 5, serializers[5], list);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with s5.d_2 carrying that index.
                    throw new s5.d_2(index);
            }
        }
        input.q(desc);
        return new CandidateActivity(seen, email, seekerStats, nextStep, completeness, identityState, list);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        CandidateActivity value = (CandidateActivity) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        CandidateActivity.Companion companion = CandidateActivity.Companion;
        // Each field is written when defaults are forced or it differs from its default.
        boolean force = output.v(desc);
        String email = value.email;
        if (force || !k_2.a(email, "")) {
            output.t(desc, 0, email);
        }
        boolean force2 = output.v(desc);
        SeekerStats seekerStats = value.stats;
        // A fresh SeekerStats is built on each encode just for this comparison. Stats equal to it
        // are not written.
        if (force2 || !k_2.a(seekerStats, new SeekerStats())) {
            output.p(desc, 1, SeekerStatsSerializer.INSTANCE, seekerStats);
        }
        boolean force3 = output.v(desc);
        NextStep nextStep = value.next;
        // next and identity are left out only when null, which matches their null defaults in the
        // constructor.
        if (force3 || nextStep != null) {
            output.o(desc, 2, NextStepSerializer.INSTANCE, nextStep);
        }
        boolean force4 = output.v(desc);
        Completeness completeness = value.completeness;
        if (force4 || !k_2.a(completeness, new Completeness())) {
            output.p(desc, 3, CompletenessSerializer.INSTANCE, completeness);
        }
        boolean force5 = output.v(desc);
        IdentityState identityState = value.identity;
        if (force5 || identityState != null) {
            output.o(desc, 4, IdentityStateSerializer.INSTANCE, identityState);
        }
        boolean force6 = output.v(desc);
        List list = value.applications;
        // applications is compared against J4.v_2.J, the constructor's default. It is written
        // through childSerializers[5], the same serializer the decoder uses.
        if (force6 || !k_2.a(list, J4.v_2.J)) {
            s5.a_2[] serializers = CandidateActivity.childSerializers;
            output.p(desc, 5, serializers[5], list);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        s5.a_2[] serializers = CandidateActivity.childSerializers;
        // The order must match the descriptor indices: email through w5.Z_2.a, then stats, next,
        // completeness, identity and the list serializer.
        return new s5.a_2[]{w5.Z_2.a, SeekerStatsSerializer.INSTANCE, a.a_2.G(NextStepSerializer.INSTANCE), CompletenessSerializer.INSTANCE, a.a_2.G(IdentityStateSerializer.INSTANCE), serializers[5]};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
