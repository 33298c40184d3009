/*
 * Reads and writes NewTicket with two string elements, ticketId and key, declared once in the
 * static block where ticketId is registered with false and key with true. Decoding records which
 * elements were read in a mask passed to the NewTicket constructor. Encoding always writes
 * ticketId and writes key only when output.v(descriptor) is true or key differs from the empty
 * default.
 */
package app.net.model;

public final class NewTicketSerializer implements w5.w_2 {
    public static final NewTicketSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        final NewTicketSerializer instance = new NewTicketSerializer();
        INSTANCE = instance;
        final w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.NewTicket", instance, 2);
        builder.m("ticketId", false);
        builder.m("key", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        final u5.e_2 descriptor = NewTicketSerializer.descriptor;
        final v5.a_2 input = decoder.d(descriptor);
        String ticketId = null;
        String key = null;
        int running = 1;
        int mask = 0;
        while (running != 0) {
            // -1 ends the loop; 0 and 1 set bits 0x1 and 0x2, and any other index throws s5.d_2.
            final int index = input.i(descriptor);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                key = input.s(descriptor, 1);
                mask |= 0x2;
            }
            else {
                ticketId = input.s(descriptor, 0);
                mask |= 0x1;
            }
        }
        input.q(descriptor);
        // Input with only ticketId, for example, yields mask 0x1 and leaves key unset for the
        // constructor.
        return new NewTicket(mask, ticketId, key);
    }

    @Override
    public final void b(final y5.u_2 encoder, final Object o) {
        final NewTicket value = (NewTicket) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        final u5.e_2 descriptor = NewTicketSerializer.descriptor;
        final y5.u_2 output = encoder.a(descriptor);
        // Unlike key, ticketId is written with no skip condition.
        output.t(descriptor, 0, value.ticketId);
        if (output.v(descriptor) || !W4.k_2.a(value.key, "")) {
            output.t(descriptor, 1, value.key);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        final w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final u5.e_2 e() {
        return NewTicketSerializer.descriptor;
    }
}
