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

/**
 * Reads and writes InboxEntry by element index. The descriptor built below fixes those indices, so
 * a, b and c must all follow its order.
 */
public final class InboxEntrySerializer implements w_2 {

    public static final InboxEntrySerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        INSTANCE = new InboxEntrySerializer();
        O_2 pluginDescriptor;
        (pluginDescriptor = new O_2("ge.findjobs.app.net.InboxEntry", INSTANCE, 11)).m("id", false);
        pluginDescriptor.m("kind", true);
        pluginDescriptor.m("who", true);
        pluginDescriptor.m("subtitle", true);
        pluginDescriptor.m("preview", true);
        pluginDescriptor.m("lastAt", true);
        pluginDescriptor.m("unread", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("locked", true);
        pluginDescriptor.m("gold", true);
        pluginDescriptor.m("goldLabel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        k_2.e(decoder, "decoder");
        e_2 e = descriptor;
        v5.a_2 composite = decoder.d(e);
        String goldLabel = null;
        String id = null;
        String kind = null;
        String who = null;
        String subtitle = null;
        String preview = null;
        String lastAt = null;
        String status = null;
        boolean decoding = true;
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        int unread = 0;
        boolean locked = false;
        boolean gold = false;
        // composite.i yields the next element index, or -1 when none remain. Elements may arrive
        // in any order, or not at all.
        while (decoding) {
            int index = composite.i(e);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = composite.s(e, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    kind = composite.s(e, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    who = composite.s(e, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    subtitle = composite.s(e, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    preview = composite.s(e, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    lastAt = (String) composite.v(e, 5, Z_2.a, lastAt);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    unread = composite.w(e, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    status = (String) composite.v(e, 7, Z_2.a, status);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    locked = composite.t(e, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    gold = composite.t(e, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    goldLabel = (String) composite.v(e, 10, Z_2.a, goldLabel);
                    seen |= 0x400;
                    break;
                }
                // An index outside 0 to 10 throws d_2 with that index instead of being skipped.
                default: {
                    throw new d_2(index);
                }
            }
        }
        composite.q(e);
        // seen is passed on so the constructor can tell an absent element from one read as "",
        // null, 0 or false.
        return new InboxEntry(seen, id, kind, who, subtitle, preview, lastAt, unread, status, locked, gold, goldLabel);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        InboxEntry value2 = (InboxEntry) value;
        k_2.e(encoder, "encoder");
        k_2.e(value2, "value");
        final e_2 descriptor =
                InboxEntrySerializer.descriptor;
        u_2 output;
        (output = encoder.a(descriptor)).t(descriptor, 0, value2.id);
        // An optional element is skipped when it holds its default ("", null, 0 or false), unless
        // output.v(descriptor) returns true. A value left out here must come back as that same
        // default when read.
        if (output.v(descriptor) || !k_2.a(value2.kind, "")) {
            output.t(descriptor, 1, value2.kind);
        }
        if (output.v(descriptor) || !k_2.a(value2.who, "")) {
            output.t(descriptor, 2, value2.who);
        }
        if (output.v(descriptor) || !k_2.a(value2.subtitle, "")) {
            output.t(descriptor, 3, value2.subtitle);
        }
        if (output.v(descriptor) || !k_2.a(value2.preview, "")) {
            output.t(descriptor, 4, value2.preview);
        }
        if (output.v(descriptor) || value2.lastAt != null) {
            output.o(descriptor, 5, Z_2.a, value2.lastAt);
        }
        if (output.v(descriptor) || value2.unread != 0) {
            output.l(6, value2.unread,
                    descriptor);
        }
        if (output.v(descriptor) || value2.status != null) {
            output.o(descriptor, 7, Z_2.a, value2.status);
        }
        if (output.v(descriptor) || value2.locked) {
            output.c(descriptor, 8, value2.locked);
        }
        if (output.v(descriptor) || value2.gold) {
            output.c(descriptor, 9, value2.gold);
        }
        if (output.v(descriptor) || value2.goldLabel != null) {
            output.o(descriptor, 10, Z_2.a, value2.goldLabel);
        }
        output.u(descriptor);
    }

    @Override
    public final a_2[] c() {
        Z_2 instance;
        a_2 readable;
        a_2 readable2;
        a_2 readable3;
        readable = a.a_2.G(instance = Z_2.a);
        readable2 = a.a_2.G(instance);
        readable3 = a.a_2.G(instance);
        // Entries follow element order. a.a_2.G wraps Z_2.a at 5, 7 and 10, the elements
        // read with composite.v and written with output.o. B_2.a sits at 6 for unread, and f_2.a
        // at 8 and 9.
        return new a_2[]{instance, instance, instance, instance, instance, readable, B_2.a, readable2, f_2.a, f_2.a, readable3};
    }

    @Override
    public final e_2 e() {
        return InboxEntrySerializer.descriptor;
    }
}
