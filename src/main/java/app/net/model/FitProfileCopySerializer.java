/*
 * Serializes FitProfileCopy as five optional string fields. Decoding reads fields in whatever
 * order the decoder yields their indices, sets one bit per field in seen (1, 2, 4, 8, 16), and
 * passes the mask with the values to the FitProfileCopy constructor, which decides what absent
 * fields become. Encoding skips any field equal to "" unless v(desc) asks for every field, so a
 * copy whose strings are all empty writes no fields at all.
 */
package app.net.model;

import W4.k_2;

public final class FitProfileCopySerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final FitProfileCopySerializer INSTANCE = new FitProfileCopySerializer();

    static {
        // All five fields are declared optional, so none has to appear in the input. The order of
        // the m calls fixes indices 0 to 4, which the decode branches and encode calls below rely
        // on.
        w5.O_2 desc = new w5.O_2("ge.findjobs.app.net.FitProfileCopy", INSTANCE, 5);
        desc.m("panelTitle", true);
        desc.m("draftTitle", true);
        desc.m("draftBody", true);
        desc.m("readCv", true);
        desc.m("saveBtn", true);
        descriptor = desc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        boolean reading = true;
        int seen = 0;
        String panelTitle = null;
        String draftTitle = null;
        String draftBody = null;
        String readCv = null;
        String saveBtn = null;
        // Example: input holding only draftBody and saveBtn leaves seen at 4 | 16 = 20. The other
        // three locals stay null for the constructor to handle.
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                panelTitle = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                draftTitle = composite.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                draftBody = composite.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                readCv = composite.s(desc, 3);
                seen |= 8;
            } else if (index != 4) {
                throw new s5.d_2(index);
            } else {
                saveBtn = composite.s(desc, 4);
                seen |= 16;
            }
        }
        composite.q(desc);
        return new FitProfileCopy(seen, panelTitle, draftTitle, draftBody, readCv, saveBtn);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        FitProfileCopy copy = (FitProfileCopy) value;
        k_2.e(encoder, "encoder");
        k_2.e(copy, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 composite = encoder.a(desc);
        // The saveBtn check is written inverted through a flag, but it follows the same rule as
        // the other four fields: write unless the value equals "" and v(desc) is false.
        boolean encodeSaveBtn = true;
        if (composite.v(desc) || !k_2.a(copy.panelTitle, "")) {
            composite.t(desc, 0, copy.panelTitle);
        }
        if (composite.v(desc) || !k_2.a(copy.draftTitle, "")) {
            composite.t(desc, 1, copy.draftTitle);
        }
        if (composite.v(desc) || !k_2.a(copy.draftBody, "")) {
            composite.t(desc, 2, copy.draftBody);
        }
        if (composite.v(desc) || !k_2.a(copy.readCv, "")) {
            composite.t(desc, 3, copy.readCv);
        }
        if (!composite.v(desc) && k_2.a(copy.saveBtn, "")) {
            encodeSaveBtn = false;
        }
        if (encodeSaveBtn) {
            composite.t(desc, 4, copy.saveBtn);
        }
        composite.u(desc);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // One string serializer instance fills all five slots, in index order.
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
