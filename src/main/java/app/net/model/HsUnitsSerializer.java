/*
 * Reads and writes HsUnits as a four-element structure, using the descriptor built once in the
 * static block. Decoding walks the element indices until it gets -1. It keeps each string it reads
 * and sets that element's bit in a mask. Then it hands the mask and the four values to the HsUnits
 * constructor, which applies the defaults for unset bits. Encoding writes a unit only when it
 * differs from its default or when output.v(desc) returns true.
 */
package app.net.model;

/**
 * Serializer for HsUnits with four optional string elements: days, hours, minutes and seconds at
 * indices 0 to 3. A missing one keeps the HsUnits default ("d", "h", "m" or "s").
 */
public final class HsUnitsSerializer implements w5.w_2 {
    public static final HsUnitsSerializer INSTANCE = new HsUnitsSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The element count 4 must match the four m calls below, and their order sets indices 0 to
        // 3. The true flag marks each element as optional.
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.HsUnits", INSTANCE, 4);
        serialDescriptor.m("days", true);
        serialDescriptor.m("hours", true);
        serialDescriptor.m("minutes", true);
        serialDescriptor.m("seconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // The same string serializer is used for all four elements, listed in index order.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 composite = decoder.d(desc);
        String days = null;
        String hours = null;
        String minutes = null;
        String seconds = null;
        boolean reading = true;
        // Bit i marks element i as read.
        int seenMask = 0;
        while (reading) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // With only hours present, seenMask ends as 2, and days, minutes and seconds
                    // stay null here for HsUnits to replace.
                    days = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    hours = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    minutes = composite.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    seconds = composite.s(desc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index other than -1 through 3 throws at once, carrying that index.
                    throw new s5.d_2(index);
            }
        }
        // Closes the structure opened by decoder.d. It runs only after -1 has ended the loop.
        composite.q(desc);
        return new HsUnits(seenMask, days, hours, minutes, seconds);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        // The cast comes before the null checks, so a value of the wrong type fails here.
        HsUnits units = (HsUnits) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(units, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // A unit equal to its default is skipped unless output.v(desc) holds.
        if (output.v(desc) || !W4.k_2.a(units.days, "d")) {
            // For example, days "d" with v false is left out, while days "dd" is written at index
            // 0.
            output.t(desc, 0, units.days);
        }
        if (output.v(desc) || !W4.k_2.a(units.hours, "h")) {
            output.t(desc, 1, units.hours);
        }
        if (output.v(desc) || !W4.k_2.a(units.minutes, "m")) {
            output.t(desc, 2, units.minutes);
        }
        if (output.v(desc) || !W4.k_2.a(units.seconds, "s")) {
            output.t(desc, 3, units.seconds);
        }
        // Closes the structure opened by encoder.a, after all four units have been considered.
        output.u(desc);
    }
}
