/*
 * Reads and writes ProfileFinding using a four-element descriptor, with field, kind, text and
 * label at indexes 0 to 3, created once in the static block and shared by INSTANCE. Decoding
 * switches on each index the input reports, stores that string and sets its mask bit. Encoding
 * writes each element when output.v(descriptor) is true or its value differs from the empty
 * default.
 */
package app.net.model;

public final class ProfileFindingSerializer implements w5.w_2 {
    public static final ProfileFindingSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        final ProfileFindingSerializer instance = new ProfileFindingSerializer();
        INSTANCE = instance;
        final w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Finding", instance, 4);
        builder.m("field", true);
        builder.m("kind", true);
        builder.m("text", true);
        builder.m("label", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        final u5.e_2 descriptor = ProfileFindingSerializer.descriptor;
        final v5.a_2 input = decoder.d(descriptor);
        int running = 1;
        String field = null;
        String kind = null;
        String text = null;
        String label = null;
        int mask = 0;
        while (running != 0) {
            final int index = input.i(descriptor);
            // Indexes may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            switch (index) {
                // Any index outside -1 to 3 stops decoding with s5.d_2 carrying that index.
                default: {
                    throw new s5.d_2(index);
                }
                case -1: {
                    running = 0;
                    continue;
                }
                case 3: {
                    label = input.s(descriptor, 3);
                    // Reading field and then label, for example, gives mask 0x1 | 0x8 = 0x9, so
                    // kind and text default to "".
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    text = input.s(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    kind = input.s(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    field = input.s(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        input.q(descriptor);
        // The argument order matches the constructor's field, kind, text, label.
        return new ProfileFinding(mask, field, kind, text, label);
    }

    @Override
    public final void b(final y5.u_2 encoder, final Object o) {
        final ProfileFinding value = (ProfileFinding) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        final u5.e_2 descriptor = ProfileFindingSerializer.descriptor;
        final y5.u_2 output = encoder.a(descriptor);
        // Each of the four checks stands alone, so only non-empty elements are written unless
        // output.v forces all four.
        if (output.v(descriptor) || !W4.k_2.a(value.field, "")) {
            output.t(descriptor, 0, value.field);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.kind, "")) {
            output.t(descriptor, 1, value.kind);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.text, "")) {
            output.t(descriptor, 2, value.text);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.label, "")) {
            output.t(descriptor, 3, value.label);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        final w5.Z_2 stringSerializer = w5.Z_2.a;
        // One w5.Z_2.a per element, in index order.
        return new s5.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final u5.e_2 e() {
        return ProfileFindingSerializer.descriptor;
    }
}
