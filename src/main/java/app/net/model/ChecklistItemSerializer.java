/*
 * Converts a ChecklistItem to and from a two-element structure, with key at index 0 and done at
 * index 1. Decoding takes the elements in whatever order they arrive and records each one in a
 * presence mask. It then hands both values and the mask to the ChecklistItem constructor.
 */
package app.net.model;

/** Serializer for {@link ChecklistItem}: {@code key} is required and always written;
 *  {@code done} is optional and only written when true or when defaults are encoded. */
public final class ChecklistItemSerializer implements w5.w_2 {
    public static final ChecklistItemSerializer INSTANCE = new ChecklistItemSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 d = new w5.O_2(
                "ge.findjobs.app.net.ChecklistItem", INSTANCE, 2);
        d.m("key", false);
        d.m("done", true);
        descriptor = d;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        v5.a_2 dec = decoder.d(descriptor);
        String key = null;
        boolean done = false;
        // Bit 0 marks key and bit 1 marks done. Key then done gives 0b11; key alone gives 1 and
        // leaves done false.
        int flags = 0;

        boolean cont = true;
        while (cont) {
            int idx = dec.i(descriptor);
            switch (idx) {
                case -1: cont = false; break;
                case 0: key = dec.s(descriptor, 0); flags |= 1 << 0; break;
                case 1: done = dec.t(descriptor, 1); flags |= 1 << 1; break;
                // Any index other than -1, 0 and 1 throws s5.d_2 carrying that index.
                default: throw new s5.d_2(idx);
            }
        }
        dec.q(descriptor);
        // The mask is passed second, between key and done, not first as in the mask constructors
        // of the other model classes.
        return new ChecklistItem(key, flags, done);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        ChecklistItem v = (ChecklistItem) value;
        y5.u_2 enc = encoder.a(descriptor);
        enc.t(descriptor, 0, v.key);
        if (enc.v(descriptor) || v.done) enc.c(descriptor, 1, v.done);
        enc.u(descriptor);
    }

    @Override
    public s5.a_2[] c() {
        return new s5.a_2[] { w5.Z_2.a, w5.f_2.a };
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
