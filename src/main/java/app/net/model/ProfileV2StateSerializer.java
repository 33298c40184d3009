/*
 * Converts ProfileV2State to and from a seven-field structure in which every field is optional.
 * Decoding switches on each index from i(desc), stores the value and sets its bit in seen, then
 * calls the ProfileV2State mask constructor so absent fields receive that class's defaults.
 * Encoding writes a field only when it differs from those same defaults, or when v(desc) is true.
 * Nullable strings go through v and o with w5.Z_2.a, booleans through t and c, and hideFrom
 * through ProfileV2State.childSerializers[4].
 */
package app.net.model;

import W4.k_2;

import java.util.List;

public final class ProfileV2StateSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final ProfileV2StateSerializer INSTANCE = new ProfileV2StateSerializer();

    static {
        // The field names and their order fix indices 0 to 6. They must match both the switch
        // below and the constructor's bit positions.
        w5.O_2 desc = new w5.O_2("ge.findjobs.app.net.ProfileV2.State", INSTANCE, 7);
        desc.m("openToWork", true);
        desc.m("openAt", true);
        desc.m("visible", true);
        desc.m("noticed", true);
        desc.m("hideFrom", true);
        desc.m("available", true);
        desc.m("nights", true);
        descriptor = desc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        s5.a_2[] childSerializers = ProfileV2State.childSerializers;
        int seen = 0;
        // The locals start at false or null, not at the class defaults. That has no effect on the
        // result, because the constructor ignores any argument whose bit is clear: input without
        // visible leaves this local false, yet the result has visible true.
        boolean visible = false;
        boolean openToWork = false;
        boolean noticed = false;
        Object available = null;
        Object nights = null;
        Object openAt = null;
        Object hideFrom = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    openToWork = composite.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    openAt = composite.v(desc, 1, w5.Z_2.a, openAt);
                    seen |= 2;
                    break;
                case 2:
                    visible = composite.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    noticed = composite.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hideFrom = composite.p(desc, 4, childSerializers[4], hideFrom);
                    seen |= 16;
                    break;
                case 5:
                    available = composite.v(desc, 5, w5.Z_2.a, available);
                    seen |= 32;
                    break;
                case 6:
                    nights = composite.v(desc, 6, w5.Z_2.a, nights);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws s5.d_2.
                    throw new s5.d_2(index);
            }
        }
        composite.q(desc);
        return new ProfileV2State(seen, openToWork, (String) openAt, visible, noticed, (List) hideFrom, (String) available, (String) nights);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileV2State state = (ProfileV2State) value;
        k_2.e(encoder, "encoder");
        k_2.e(state, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 composite = encoder.a(desc);
        ProfileV2State.Companion companion = ProfileV2State.Companion;
        if (composite.v(desc) || (state.openToWork)) {
            composite.c(desc, 0, state.openToWork);
        }
        if (composite.v(desc) || (state.openAt) != null) {
            composite.o(desc, 1, w5.Z_2.a, state.openAt);
        }
        // visible and noticed default to true, so they are written only when false. openToWork
        // defaults to false, so it is written only when true.
        if (composite.v(desc) || !state.visible) {
            composite.c(desc, 2, state.visible);
        }
        if (composite.v(desc) || !state.noticed) {
            composite.c(desc, 3, state.noticed);
        }
        // hideFrom is skipped when it equals J4.v_2.J, the same list both constructors use as the
        // default.
        if (composite.v(desc) || !k_2.a(state.hideFrom, J4.v_2.J)) {
            composite.p(desc, 4, ProfileV2State.childSerializers[4], state.hideFrom);
        }
        if (composite.v(desc) || (state.available) != null) {
            composite.o(desc, 5, w5.Z_2.a, state.available);
        }
        if (composite.v(desc) || (state.nights) != null) {
            composite.o(desc, 6, w5.Z_2.a, state.nights);
        }
        composite.u(desc);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Serializers by index: boolean, wrapped string, two booleans, the hideFrom list, then two
        // wrapped strings.
        return new s5.a_2[]{w5.f_2.a, a.a_2.G(w5.Z_2.a), w5.f_2.a, w5.f_2.a, ProfileV2State.childSerializers[4], a.a_2.G(w5.Z_2.a), a.a_2.G(w5.Z_2.a)};
    }
}
