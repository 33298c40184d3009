/*
 * Reads and writes a PracticalNote with two optional elements, text at index 0 and gap at index 1.
 * a() gathers them with a presence mask, and b() leaves out values equal to their defaults.
 */
package app.net.model;

import W4.k_2;
import s5.a_2;
import u5.e_2;
import v5.b_2;
import w5.Z_2;
import w5.f_2;
import y5.u_2;

public final class PracticalNoteSerializer implements w5.w_2 {
    public static final PracticalNoteSerializer INSTANCE = new PracticalNoteSerializer();
    private static final e_2 descriptor;

    static {
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.PracticalNote", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("gap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        k_2.e(decoder, "decoder");
        e_2 descriptor2 = descriptor;
        v5.a_2 beginStructure = decoder.d(descriptor2);
        String text = null;
        // one bit per element found in the input
        int seenMask = 0;
        boolean gap = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                // text is read with s and no serializer. Its slot in c() is Z_2.a with no a.a_2.G
                // wrapper.
                text = beginStructure.s(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                gap = beginStructure.t(descriptor2, 1);
                seenMask |= 2;
            } else {
                throw new s5.d_2(index);
            }
        }
        beginStructure.q(descriptor2);
        // The mask sits between text and gap in the constructor's parameters. Input with only gap
        // gives seenMask 2, with text still null at this point.
        return new PracticalNote(text, seenMask, gap);
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        PracticalNote practicalNote = (PracticalNote) obj;
        k_2.e(encoder, "encoder");
        k_2.e(practicalNote, "value");
        e_2 descriptor2 = descriptor;
        u_2 beginStructure = encoder.a(descriptor2);
        // text is skipped when it equals the empty string and gap when it is false. When v returns
        // true, both are written regardless.
        if (beginStructure.v(descriptor2) || !k_2.a(practicalNote.text, "")) {
            beginStructure.t(descriptor2, 0, practicalNote.text);
        }
        if (beginStructure.v(descriptor2) || practicalNote.gap) {
            beginStructure.c(descriptor2, 1, practicalNote.gap);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        return new a_2[]{Z_2.a, f_2.a};
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
