/*
 * Reads and writes ApplyResult values through one descriptor, built once in the static block, that
 * lists two elements: ref and token. The read method loops over element indexes, marks each
 * element it meets as a bit in seen, and passes seen with the values it read to the ApplyResult
 * constructor. The write method always writes ref, and writes token only when out.v asks for it or
 * the token is non-null. Both methods pass the same descriptor to every decoder and encoder call.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyResultSerializer implements w5.w_2 {
    public static final ApplyResultSerializer INSTANCE = new ApplyResultSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 o0 = new w5.O_2("ge.findjobs.app.net.ApplyResult", INSTANCE, 2);
        // Only ref is registered with false as its second argument; token gets true.
        o0.m("ref", false);
        o0.m("token", true);
        descriptor = o0;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 strings = w5.Z_2.a;
        // Index 0 (ref) uses the string serializer directly, while index 1 (token) uses it wrapped
        // by a.a_2.G and is read through input.v.
        return new s5.a_2[]{strings, a.a_2.G(strings)};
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
        String ref = null;
        boolean reading = true;
        // Bit 1 marks ref and bit 2 marks token, so reading only ref gives 1 and reading both
        // gives 3.
        int seen = 0;
        String token = null;
        while (reading) {
            int index = input.i(desc);
            // An index of -1 is the only value that ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ref = input.s(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws s5.d_2 carrying that index.
                if (index != 1) {
                    throw new s5.d_2(index);
                }

                token = (String) input.v(desc, 1, w5.Z_2.a, token);
                seen |= 2;
            }
        }

        // Runs once, after the loop has seen -1, and before the result is built.
        input.q(desc);
        return new ApplyResult(seen, ref, token);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ApplyResult result = (ApplyResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 out = encoder.a(desc);
        out.t(desc, 0, result.ref);
        boolean encodeToken = out.v(desc);
        String token = result.token;
        // A null token is skipped unless out.v returns true for this descriptor.
        if (encodeToken || token != null) {
            out.o(desc, 1, w5.Z_2.a, token);
        }
        out.u(desc);
    }
}
