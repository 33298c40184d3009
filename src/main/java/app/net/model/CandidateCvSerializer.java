/*
 * Converts CandidateCv to and from a structured element stream through six indexed elements: name,
 * updatedAt, canUpdate, left, max and blocked. The static block builds one shared descriptor,
 * which every method uses and e returns. a reads elements in any order and hands CandidateCv their
 * values plus a bitmask of those seen. b writes each element only when output.v returns true or
 * the value is not null, false or 0. c lists one per-element serializer in index order.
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

public final class CandidateCvSerializer implements w_2 {

    public static final CandidateCvSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        // INSTANCE is assigned first so the O_2 constructor below receives a non-null serializer.
        // The order of the m calls fixes indices 0 to 5, which a, b and c all rely on.
        INSTANCE = new CandidateCvSerializer();
        final O_2 pluginDescriptor;
        (pluginDescriptor = new O_2("ge.findjobs.app.net.CandidateCv", INSTANCE, 6)).m("name", true);
        pluginDescriptor.m("updatedAt", true);
        pluginDescriptor.m("canUpdate", true);
        pluginDescriptor.m("left", true);
        pluginDescriptor.m("max", true);
        pluginDescriptor.m("blocked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final b_2 decoder) {
        k_2.e(decoder, "decoder");
        final e_2 descriptor = CandidateCvSerializer.descriptor;
        // Every read below names the same descriptor and an element index, and composite.q closes
        // composite after the loop.
        final v5.a_2 composite = decoder.d(descriptor);
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        boolean canUpdate = false;
        int left = 0;
        int max = 0;
        String name = null;
        String updatedAt = null;
        String blocked = null;
        boolean decoding = true;
        // Elements may arrive in any order or not at all. The loop runs until composite.i yields
        // -1, and an index outside 0 to 5 throws d_2 carrying that index.
        while (decoding) {
            final int index = composite.i(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Nullable strings go through composite.v with Z_2.a and pass the current
                    // local as the fourth argument. A repeated index 0 overwrites name and sets
                    // the same bit again.
                    name = (String) composite.v(descriptor, 0, Z_2.a, name);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    updatedAt = (String) composite.v(descriptor, 1, Z_2.a, updatedAt);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    // The boolean uses t and the two ints use w, so an absent canUpdate, left or
                    // max stays false or 0 with its bit clear.
                    canUpdate = composite.t(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    left = composite.w(descriptor, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    max = composite.w(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    blocked = (String) composite.v(descriptor, 5, Z_2.a,
                            blocked);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new d_2(index);
                }
            }
        }
        composite.q(descriptor);
        // Example: a stream with only name and max gives seen = 0x1 | 0x10 = 0x11. CandidateCv
        // receives 0x11, with canUpdate, left and blocked as false, 0 and null.
        return new CandidateCv(seen, name, updatedAt, canUpdate, left, max, blocked);
    }

    @Override
    public final void b(final u_2 encoder, final Object value) {
        final CandidateCv cv = (CandidateCv) value;
        k_2.e(encoder, "encoder");
        k_2.e(cv, "value");
        final e_2 descriptor2 = CandidateCvSerializer.descriptor;
        // output comes from encoder.a and must be closed with output.u after the last element.
        final u_2 output = encoder.a(descriptor2);
        // Example: with canUpdate false and left 3, index 2 is skipped and index 3 is written with
        // 3, unless output.v is true, in which case both are written.
        if (output.v(descriptor2) || cv.name != null) {
            output.o(descriptor2, 0, Z_2.a, cv.name);
        }
        if (output.v(descriptor2) || cv.updatedAt != null) {
            output.o(descriptor2, 1, Z_2.a, cv.updatedAt);
        }
        if (output.v(descriptor2) || cv.canUpdate) {
            output.c(descriptor2, 2, cv.canUpdate);
        }
        if (output.v(descriptor2) || cv.left != 0) {
            // Int elements use l, whose arguments run index, value, descriptor, unlike o and c.
            output.l(3, cv.left,
                    descriptor2);
        }
        if (output.v(descriptor2) || cv.max != 0) {
            output.l(4, cv.max,
                    descriptor2);
        }
        if (output.v(descriptor2) || cv.blocked != null) {
            output.o(descriptor2, 5, Z_2.a, cv.blocked);
        }
        output.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        final Z_2 str = Z_2.a;
        final a_2 readable = a.a_2.G(str);
        final a_2 readable2 = a.a_2.G(str);
        final a_2 readable3 = a.a_2.G(str);
        // Positions 0, 1 and 5 hold a.a_2.G wrappers of Z_2.a for the strings read with
        // composite.v, position 2 holds f_2.a for canUpdate, and positions 3 and 4 hold B_2.a for
        // left and max. Reordering them breaks the match with the descriptor indices.
        return new a_2[]{readable, readable2, f_2.a, B_2.a, B_2.a,
                readable3};
    }

    @Override
    public final e_2 e() {
        return CandidateCvSerializer.descriptor;
    }
}
