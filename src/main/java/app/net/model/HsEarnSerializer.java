/*
 * Converts HsEarn to and from its three string elements, pts, what and why, which are declared on
 * a descriptor built once in the static block. Decoding collects each element by index and records
 * it in a mask that goes to the HsEarn constructor. Encoding writes an element only when
 * output.v(descriptor) is true or its value differs from the empty default.
 */
package app.net.model;

public final class HsEarnSerializer implements w5.w_2 {
    public static final HsEarnSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        final HsEarnSerializer instance = new HsEarnSerializer();
        INSTANCE = instance;
        final w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.HsEarn", instance, 3);
        builder.m("pts", true);
        builder.m("what", true);
        builder.m("why", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        final u5.e_2 descriptor = HsEarnSerializer.descriptor;
        final v5.a_2 input = decoder.d(descriptor);
        String pts = null;
        String what = null;
        String why = null;
        int running = 1;
        int mask = 0;
        // Index -1 ends the loop; indexes 0, 1 and 2 set bits 0x1, 0x2 and 0x4, and any other
        // index throws s5.d_2.
        while (running != 0) {
            final int index = input.i(descriptor);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new s5.d_2(index);
                    }
                    why = input.s(descriptor, 2);
                    mask |= 0x4;
                }
                else {
                    what = input.s(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                // Reading only pts and why, for example, leaves mask 0x5, so what reaches the
                // constructor as null with bit 0x2 clear.
                pts = input.s(descriptor, 0);
                mask |= 0x1;
            }
        }
        input.q(descriptor);
        return new HsEarn(mask, pts, what, why);
    }

    @Override
    public final void b(final y5.u_2 encoder, final Object o) {
        final HsEarn value = (HsEarn) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        final u5.e_2 descriptor = HsEarnSerializer.descriptor;
        final y5.u_2 output = encoder.a(descriptor);
        // The three checks are independent, so an HsEarn with only what filled writes just element
        // 1 unless output.v forces all three.
        if (output.v(descriptor) || !W4.k_2.a(value.pts, "")) {
            output.t(descriptor, 0, value.pts);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.what, "")) {
            output.t(descriptor, 1, value.what);
        }
        if (output.v(descriptor) || !W4.k_2.a(value.why, "")) {
            output.t(descriptor, 2, value.why);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // The order matches element indexes 0 to 2.
        final w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final u5.e_2 e() {
        return HsEarnSerializer.descriptor;
    }
}
