/*
 * Converts ProState to and from a structured element stream with five indexed elements: on, paid,
 * trial, until and bumps. The shared descriptor comes from the static block. a reads elements in
 * any order into locals and a bitmask for ProState. b writes each element only when output.v
 * returns true or its value is not false, null or 0. c lists per-element serializers by index.
 */
package app.net.model;

import W4.k_2;
import s5.a_2;
import s5.d_2;
import u5.e_2;
import v5.b_2;
import w5.B_2;
import w5.O_2;
import w5.Z_2;
import w5.f_2;
import w5.w_2;
import y5.u_2;

public final class ProStateSerializer implements w_2 {

    public static final ProStateSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        INSTANCE = new ProStateSerializer();
        final O_2 pluginDescriptor;
        (pluginDescriptor = new O_2("ge.findjobs.app.net.ProState", INSTANCE, 5)).m("on", true);
        pluginDescriptor.m("paid", true);
        pluginDescriptor.m("trial", true);
        pluginDescriptor.m("until", true);
        pluginDescriptor.m("bumps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final b_2 decoder) {
        k_2.e(decoder, "decoder");
        final e_2 descriptor = ProStateSerializer.descriptor;
        final v5.a_2 composite = decoder.d(descriptor);
        boolean on = false;
        boolean paid = false;
        boolean trial = false;
        String until = null;
        int bumps = 0;
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        boolean decoding;
        // Each pass sets decoding back to true and stops only when composite.i yields -1. Any
        // index other than 0 to 4 throws d_2 with that index.
        do {
            decoding = true;
            final int index;
            index =
                    composite.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The three flags use t, until goes through composite.v with Z_2.a and may stay
                // null, and bumps uses w.
                on = composite.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                paid = composite.t(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                trial = composite.t(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                until = (String) composite.v(descriptor, 3, Z_2.a, until);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new d_2(index);
                }
                bumps = composite.w(descriptor, 4);
                seen |= 16;
            }
        } while (decoding);
        composite.q(descriptor);
        // Example: a stream holding only trial and bumps gives seen = 4 | 16 = 20, and on, paid
        // and until arrive as false, false and null.
        return new ProState(seen, on, paid, trial, until, bumps);
    }

    @Override
    public final void b(final u_2 encoder, final Object value) {
        final ProState state = (ProState) value;
        k_2.e(encoder, "encoder");
        k_2.e(state, "value");
        final e_2 descriptor2 = ProStateSerializer.descriptor;
        final u_2 output = encoder.a(descriptor2);
        // Example: with on false and paid true, only index 1 is written among the flags, unless
        // output.v returns true, in which case all five elements are written.
        if (output.v(descriptor2) || state.on) {
            output.c(descriptor2, 0, state.on);
        }
        if (output.v(descriptor2) || state.paid) {
            output.c(descriptor2, 1, state.paid);
        }
        if (output.v(descriptor2) || state.trial) {
            output.c(descriptor2, 2, state.trial);
        }
        if (output.v(descriptor2) || state.until != null) {
            output.o(descriptor2, 3, Z_2.a, state.until);
        }
        if (output.v(descriptor2) || state.bumps != 0) {
            output.l(4, state.bumps,
                    descriptor2);
        }
        // output.u must follow the last element to close the output taken from encoder.a.
        output.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        final a_2 readable = a.a_2.G(Z_2.a);
        final f_2 a = f_2.a;
        // Order matches indices: f_2.a for the three flags, the a.a_2.G wrapper for until
        // at 3, and B_2.a for bumps at 4.
        return new a_2[]{a, a, a, readable, B_2.a};
    }

    @Override
    public final e_2 e() {
        return ProStateSerializer.descriptor;
    }
}
