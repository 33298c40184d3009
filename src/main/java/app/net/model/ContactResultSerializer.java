/*
 * Reads and writes ContactResult through a one-element descriptor, threadId, built once in the
 * static block and shared through INSTANCE. Decoding reads element indexes until the input reports
 * -1, then passes a presence mask and the id to the ContactResult constructor. Encoding writes the
 * id when output.v(descriptor) is true or the id is non-null.
 */
package app.net.model;

public final class ContactResultSerializer implements w5.w_2 {
    public static final ContactResultSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        final ContactResultSerializer instance = new ContactResultSerializer();
        INSTANCE = instance;
        final w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ContactResult", instance, 1);
        builder.m("threadId", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        final u5.e_2 descriptor = ContactResultSerializer.descriptor;
        final v5.a_2 input = decoder.d(descriptor);
        // running stays 1 until the input reports index -1; any index other than 0 throws s5.d_2
        // carrying that index.
        int running = 1;
        Object threadId = null;
        int mask = 0;
        while (running != 0) {
            final int index = input.i(descriptor);
            if (index == -1) {
                running = 0;
            }
            else {
                if (index != 0) {
                    throw new s5.d_2(index);
                }
                // The previous threadId is passed back in, and mask becomes 1 so the constructor
                // keeps the value even when it decoded to null.
                threadId = input.v(descriptor, 0, w5.Z_2.a, threadId);
                mask = 1;
            }
        }
        input.q(descriptor);
        return new ContactResult(mask, (String) threadId);
    }

    @Override
    public final void b(final y5.u_2 encoder, final Object o) {
        final ContactResult value = (ContactResult) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        final u5.e_2 descriptor = ContactResultSerializer.descriptor;
        final y5.u_2 output = encoder.a(descriptor);
        // A null id is left out unless output.v(descriptor) is true, which mirrors the
        // constructor's null default.
        if (output.v(descriptor) || value.threadId != null) {
            output.o(descriptor, 0, w5.Z_2.a, value.threadId);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        return new s5.a_2[] { a.a_2.G(w5.Z_2.a) };
    }

    @Override
    public final u5.e_2 e() {
        return ContactResultSerializer.descriptor;
    }
}
