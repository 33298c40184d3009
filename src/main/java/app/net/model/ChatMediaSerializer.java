/*
 * Converts ChatMedia values to and from an encoded form through one descriptor with four elements:
 * url, kind, name and transcript. Reading loops over element indexes, sets one bit per element it
 * meets, and gives that mask to the ChatMedia constructor, which decides what happens to the
 * elements that were absent. Writing skips each element whose value equals its compared default
 * unless out.v asks for it. The first three elements use the string serializer as is, while
 * transcript uses the wrapped form returned by c.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMediaSerializer implements w5.w_2 {
    public static final ChatMediaSerializer INSTANCE = new ChatMediaSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 o0 = new w5.O_2("ge.findjobs.app.net.ChatMedia", INSTANCE, 4);
        o0.m("url", true);
        o0.m("kind", true);
        o0.m("name", true);
        o0.m("transcript", true);
        descriptor = o0;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 strings = w5.Z_2.a;
        // The order matches element indexes 0 to 3. Only transcript, at index 3, is wrapped by
        // a.a_2.G and read through input.v.
        return new s5.a_2[]{strings, strings, strings, a.a_2.G(strings)};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        // Bits 1, 2, 4 and 8 mark url, kind, name and transcript. A payload holding only kind and
        // transcript gives 2 | 8 = 10.
        int seen = 0;
        String url = null;
        String kind = null;
        String name = null;
        String transcript = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = input.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The previous transcript value is passed in, so a repeated index hands the
                // earlier value to input.v.
                transcript = (String) input.v(desc, 3, w5.Z_2.a, transcript);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 throws; -1 has already ended the loop before this
                // branch is reached.
                throw new s5.d_2(index);
            }
        }

        input.q(desc);
        return new ChatMedia(seen, url, kind, name, transcript);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ChatMedia media = (ChatMedia) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(media, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 out = encoder.a(desc);
        // url is written unless it equals "", kind unless it equals "doc", name unless it equals
        // "", and transcript unless it is null. A true result from out.v forces the element to be
        // written in each case.
        boolean encodeUrl = out.v(desc);
        String url = media.url;
        if (encodeUrl || !Intrinsics.areEqual(url, "")) {
            out.t(desc, 0, url);
        }
        boolean encodeKind = out.v(desc);
        String kind = media.kind;
        if (encodeKind || !Intrinsics.areEqual(kind, "doc")) {
            out.t(desc, 1, kind);
        }
        boolean encodeName = out.v(desc);
        String name = media.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            out.t(desc, 2, name);
        }
        boolean encodeTranscript = out.v(desc);
        String transcript = media.transcript;
        if (encodeTranscript || transcript != null) {
            out.o(desc, 3, w5.Z_2.a, transcript);
        }
        // Called once, after all four elements have been considered.
        out.u(desc);
    }
}
