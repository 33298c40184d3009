/*
 * Reads and writes CheckLine values field by field through one static descriptor that names seven
 * fields at indexes 0 to 6: score, band, bandLabel, at, jobRef, jobTitle and moved. Reading in a
 * collects whatever indexes arrive and records each one as a bit in a mask, which it passes to the
 * CheckLine constructor. Writing in b emits each field under the same index. The array from c
 * lines up with those indexes, so the names, the switch cases and that array must change together.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckLineSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final CheckLineSerializer INSTANCE = new CheckLineSerializer();

    static {
        // The names are added in index order, so the position of each m call fixes the index that
        // a and b use; the 7 here matches the count of m calls.
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.CheckLine", INSTANCE, 7);
        serialDescriptor.m("score", true);
        serialDescriptor.m("band", true);
        serialDescriptor.m("bandLabel", true);
        serialDescriptor.m("at", true);
        serialDescriptor.m("jobRef", true);
        serialDescriptor.m("jobTitle", true);
        serialDescriptor.m("moved", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        String jobRef = null;
        String band = null;
        String bandLabel = null;
        String at = null;
        String jobTitle = null;
        Integer moved = null;
        // Locals start at 0 or null; a field that never arrives keeps its mask bit clear and
        // passes on this starting value.
        int score = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order, and the loop runs until i returns -1; any index
            // outside 0 to 6 throws s5.d_2 carrying that index.
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    score = composite.w(desc, 0);
                    // Each bit is 1 << index: score 1, band 2, bandLabel 4, at 8, jobRef 16,
                    // jobTitle 32, moved 64; input holding only score and moved gives mask 65.
                    mask |= 1;
                    break;
                case 1:
                    band = composite.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bandLabel = composite.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    at = composite.s(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // jobRef, jobTitle and moved are read with v and a serializer, unlike the s
                    // and w reads above; they match the three wrapped entries in c.
                    jobRef = (String) composite.v(desc, 4, w5.Z_2.a, jobRef);
                    mask |= 16;
                    break;
                case 5:
                    jobTitle = (String) composite.v(desc, 5, w5.Z_2.a, jobTitle);
                    mask |= 32;
                    break;
                case 6:
                    moved = (Integer) composite.v(desc, 6, w5.B_2.a, moved);
                    mask |= 64;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        // Runs once, after the loop has seen -1 and before the CheckLine is built.
        composite.q(desc);
        return new CheckLine(mask, score, band, bandLabel, at, jobRef, jobTitle, moved);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        CheckLine checkLine = (CheckLine) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkLine, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Default values are skipped unless the format asks for them.
        if (output.v(desc) || checkLine.score != 0) {
            output.l(0, checkLine.score, desc);
        }
        if (output.v(desc) || !Intrinsics.areEqual(checkLine.band, "")) {
            output.t(desc, 1, checkLine.band);
        }
        if (output.v(desc) || !Intrinsics.areEqual(checkLine.bandLabel, "")) {
            output.t(desc, 2, checkLine.bandLabel);
        }
        if (output.v(desc) || !Intrinsics.areEqual(checkLine.at, "")) {
            output.t(desc, 3, checkLine.at);
        }
        if (output.v(desc) || checkLine.jobRef != null) {
            output.o(desc, 4, w5.Z_2.a, checkLine.jobRef);
        }
        if (output.v(desc) || checkLine.jobTitle != null) {
            output.o(desc, 5, w5.Z_2.a, checkLine.jobTitle);
        }
        if (output.v(desc) || checkLine.moved != null) {
            output.o(desc, 6, w5.B_2.a, checkLine.moved);
        }
        // Runs after all seven fields, on the same output that a(desc) returned.
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // One entry per index 0 to 6; the entries for jobRef, jobTitle and moved go through
        // a.a_2.G, and b writes those same three with o.
        return new s5.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer), a.a_2.G(stringSerializer), a.a_2.G(intSerializer)};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
