/*
 * Converts VocabEntry to and from five fields: id, key, label, category and family at indices 0 to
 * 4. a() collects them into a presence mask and calls the VocabEntry constructor in index order.
 * b() writes label unless it is the empty string, and writes the other four unless they are null.
 * In both cases output.v(descriptor) returning true forces the write.
 */
package app.net.model;

public final class VocabEntrySerializer
        implements w5.w_2 {

    private static final u5.e_2 descriptor;
    public static final VocabEntrySerializer INSTANCE;

    static {
        INSTANCE = new VocabEntrySerializer();

        w5.O_2 serialDesc = new w5.O_2(
                "ge.findjobs.app.net.VocabEntry", INSTANCE, 5);
        serialDesc.m("id", true);
        serialDesc.m("key", true);
        serialDesc.m("label", true);
        serialDesc.m("category", true);
        serialDesc.m("family", true);
        descriptor = serialDesc;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // label at index 2 is the only field not wrapped in a.a_2.G. It is read with input.s and
        // written with output.t, while the other four use input.v and output.o.
        return new s5.a_2[]{
                a.a_2.G(stringSerializer),
                a.a_2.G(stringSerializer),
                stringSerializer,
                a.a_2.G(stringSerializer),
                a.a_2.G(stringSerializer)
        };
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 input = decoder.d(descriptor);
        int mask = 0;
        String id = null;
        String key = null;
        String label = null;
        String category = null;
        String family = null;
        boolean running = true;
        // Each index sets bit 1 << index. For example, label and category give 4 | 8 = 12, and id,
        // key and family stay null.
        while (running) {
            int index = input.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value held so far is passed as the last argument, so a repeated index hands
                // over the earlier string.
                id = (String) input.v(descriptor, 0, w5.Z_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                key = (String) input.v(descriptor, 1, w5.Z_2.a, key);
                mask |= 2;
            } else if (index == 2) {
                label = input.s(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                category = (String) input.v(descriptor, 3, w5.Z_2.a, category);
                mask |= 8;
            } else {
                // An index other than -1 or 0 to 4 throws s5.d_2.
                if (index != 4) {
                    throw new s5.d_2(index);
                }
                family = (String) input.v(descriptor, 4, w5.Z_2.a, family);
                mask |= 16;
            }
        }
        input.q(descriptor);
        // After the mask, the arguments follow field index order 0 to 4.
        return new VocabEntry(mask, id, key, label, category, family);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        VocabEntry vocabEntry = (VocabEntry) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(vocabEntry, "value");
        u5.e_2 descriptor = e();
        y5.u_2 output = encoder.a(descriptor);
        boolean forceId = output.v(descriptor);
        String id = vocabEntry.id;
        // Nullable fields are skipped when null unless forced, so an entry with only a label
        // writes one field.
        if (forceId || id != null) {
            output.o(descriptor, 0, w5.Z_2.a, id);
        }
        boolean forceKey = output.v(descriptor);
        String key = vocabEntry.key;
        if (forceKey || key != null) {
            output.o(descriptor, 1, w5.Z_2.a, key);
        }
        boolean forceLabel = output.v(descriptor);
        String label = vocabEntry.label;
        // label is compared with the empty string rather than null, matching its non-wrapped
        // serializer.
        if (forceLabel || !W4.k_2.a(label, "")) {
            output.t(descriptor, 2, label);
        }
        boolean forceCategory = output.v(descriptor);
        String category = vocabEntry.category;
        if (forceCategory || category != null) {
            output.o(descriptor, 3, w5.Z_2.a, category);
        }
        boolean forceFamily = output.v(descriptor);
        String family = vocabEntry.family;
        if (forceFamily || family != null) {
            output.o(descriptor, 4, w5.Z_2.a, family);
        }
        output.u(descriptor);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
