/*
 * Converts a FactorState to and from a three-element encoded form: an enrolled flag, an e-mail
 * string and an optional mail-only flag. Decoding reads elements in whatever order the input
 * yields their indexes and records each one in a presence mask. That mask is handed to the
 * FactorState constructor. Encoding skips elements still at their default unless output.v asks for
 * all of them.
 */
package app.net.model;

/** Serializer for {@link FactorState}: enrolled flag, e-mail and an optional mail-only flag. */
public final class FactorStateSerializer implements w5.w_2 {

    public static final FactorStateSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        FactorStateSerializer serializer = new FactorStateSerializer();
        INSTANCE = serializer;
        // Element indexes follow this registration order (0 enrolled, 1 email, 2 mailOnly), and
        // both the decode branches and the encode calls rely on it. Every element is registered
        // with true.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.FactorState", serializer, 3);
        pluginGeneratedSerialDescriptor.m("enrolled", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("mailOnly", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public s5.a_2[] c() {
        // Lists the child serializers in index order. The third wraps w5.f_2.a through a.a_2.G,
        // matching how mailOnly is read and written.
        s5.a_2 nullableMailOnly = a.a_2.G(w5.f_2.a);
        return new s5.a_2[]{w5.f_2.a, w5.Z_2.a, nullableMailOnly};
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public java.lang.Object a(v5.b_2 decoder) {
        String email = null;
        java.lang.Boolean mailOnly = null;
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        int seen = 0;
        boolean reading = true;
        boolean enrolled = false;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0, 1 or 2 throws s5.d_2, so one unknown
            // element fails the whole decode.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    email = input.s(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The mailOnly value read so far is passed in along with the element
                    // serializer.
                    mailOnly = (java.lang.Boolean) input.v(desc, 2, w5.f_2.a, mailOnly);
                    seen |= 4;
                } else {
                    throw new s5.d_2(index);
                }
            } else {
                enrolled = input.t(desc, 0);
                seen |= 1;
            }
        }
        input.q(desc);
        return new FactorState(seen, enrolled, email, mailOnly);
    }

    @Override
    public void b(y5.u_2 encoder, java.lang.Object value) {
        FactorState state = (FactorState) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(state, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Default-valued fields are left out. With output.v false, a state with enrolled false, a
        // non-empty email and mailOnly null writes only element 1.
        if (output.v(desc) || state.enrolled) {
            output.c(desc, 0, state.enrolled);
        }
        if (output.v(desc) || !W4.k_2.a(state.email, "")) {
            output.t(desc, 1, state.email);
        }
        if (output.v(desc) || state.mailOnly != null) {
            output.o(desc, 2, w5.f_2.a, state.mailOnly);
        }
        output.u(desc);
    }
}
