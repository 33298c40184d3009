/*
 * Converts CallTicket values to and from a five-field structured form, using one descriptor built
 * once in the static block. Decoding loops over element indices, sets one bit for each field seen,
 * and passes that bit mask with the collected values to the CallTicket constructor. Encoding
 * writes a field when v(descriptor) is true or when the field differs from its starting value.
 * Field positions 0 to 4 must agree across c, a, b and the names registered in the static block.
 */
package app.net.model;

import kotlinx.serialization.json.JsonElement;

public final class CallTicketSerializer implements w5.w_2 {
    public static final CallTicketSerializer INSTANCE = new CallTicketSerializer();
    private static final u5.e_2 descriptor;

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // Entries follow the indices: 0 ticket, 1 ice, 2 side, 3 callsOff, 4 room. Only the first
        // two pass through a.a_2.G, matching the v reads that a uses for them.
        return new s5.a_2[]{a.a_2.G(stringSerializer), a.a_2.G(x5.p_2.a), stringSerializer, w5.f_2.a, stringSerializer};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 compositeDecoder = decoder.d(descriptor);
        String ticket = null;
        JsonElement ice = null;
        String side = null;
        String room = null;
        // Bit n is set when index n arrives. For example, a payload carrying only side and room
        // leaves bitMask at 4 | 16 = 20, and every other field keeps the initial value set here.
        int bitMask = 0;
        boolean callsOff = false;
        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                bitMask |= 1;
                ticket = (String) compositeDecoder.v(descriptor, 0, w5.Z_2.a, ticket);
            } else if (index == 1) {
                bitMask |= 2;
                ice = (JsonElement) compositeDecoder.v(descriptor, 1, x5.p_2.a, ice);
            } else if (index == 2) {
                bitMask |= 4;
                side = compositeDecoder.s(descriptor, 2);
            } else if (index == 3) {
                bitMask |= 8;
                callsOff = compositeDecoder.t(descriptor, 3);
            } else if (index == 4) {
                bitMask |= 16;
                room = compositeDecoder.s(descriptor, 4);
            } else {
                // Any index outside -1 to 4 ends decoding with this exception instead of being
                // skipped.
                throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(descriptor);
        return new CallTicket(bitMask, ticket, ice, side, callsOff, room);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        CallTicket callTicket = (CallTicket) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(callTicket, "value");
        u5.e_2 descriptor = e();
        y5.u_2 compositeEncoder = encoder.a(descriptor);
        // When v(descriptor) is false, a null ticket is left out, the same null that a starts
        // from.
        if (compositeEncoder.v(descriptor) || callTicket.ticket != null) {
            compositeEncoder.o(descriptor, 0, w5.Z_2.a, callTicket.ticket);
        }
        if (compositeEncoder.v(descriptor) || callTicket.ice != null) {
            compositeEncoder.o(descriptor, 1, x5.p_2.a, callTicket.ice);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(callTicket.side, "")) {
            compositeEncoder.t(descriptor, 2, callTicket.side);
        }
        if (compositeEncoder.v(descriptor) || callTicket.callsOff) {
            compositeEncoder.c(descriptor, 3, callTicket.callsOff);
        }
        if (compositeEncoder.v(descriptor) || !W4.k_2.a(callTicket.room, "")) {
            compositeEncoder.t(descriptor, 4, callTicket.room);
        }
        compositeEncoder.u(descriptor);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    static {
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.CallTicket", INSTANCE, 5);
        builder.m("ticket", true);
        builder.m("ice", true);
        builder.m("side", true);
        builder.m("callsOff", true);
        builder.m("room", true);
        descriptor = builder;
    }
}
