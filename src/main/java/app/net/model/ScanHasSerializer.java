/*
 * Reads and writes ScanPollHas, four boolean flags, against a four-element descriptor. Decoding
 * loops over element indexes, storing each flag and a presence bit, then builds ScanPollHas
 * through its mask constructor. Encoding writes each true flag, or every flag when output.v
 * returns true.
 */
package app.net.model;

public final class ScanHasSerializer implements w5.w_2 {
    public static final ScanHasSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        ScanHasSerializer instance = new ScanHasSerializer();
        INSTANCE = instance;
        // Indexes 0 to 3 follow this order: about, headline, occupation, city.
        w5.O_2 classDesc = new w5.O_2("ge.findjobs.app.net.ScanPoll.Has", instance, 4);
        classDesc.m("about", true);
        classDesc.m("headline", true);
        classDesc.m("occupation", true);
        classDesc.m("city", true);
        descriptor = classDesc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = ScanHasSerializer.descriptor;
        v5.a_2 unpackedFields = decoder.d(descriptor);
        boolean decoding = true;
        // Each bit of mask records which element was read.
        int mask = 0;
        // Flags that never arrive stay false, and mask is passed with them so ScanPollHas receives
        // which ones came from input.
        boolean about = false;
        boolean headline = false;
        boolean occupation = false;
        boolean city = false;
        while (decoding) {
            // -1 ends the loop, and any index above 3 throws s5.d_2. Reading only headline and
            // city gives mask 2 | 8 = 10.
            int index = unpackedFields.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    about = unpackedFields.t(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    headline = unpackedFields.t(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    occupation = unpackedFields.t(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    city = unpackedFields.t(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        // Called once, after the loop ends and before ScanPollHas is built.
        unpackedFields.q(descriptor);
        return new ScanPollHas(mask, about, headline, occupation, city);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ScanPollHas has = (ScanPollHas) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(has, "value");
        u5.e_2 descriptor = ScanHasSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // A false flag is only written when the format asks for defaults.
        if (output.v(descriptor) || has.about) {
            output.c(descriptor, 0, has.about);
        }
        if (output.v(descriptor) || has.headline) {
            output.c(descriptor, 1, has.headline);
        }
        if (output.v(descriptor) || has.occupation) {
            output.c(descriptor, 2, has.occupation);
        }
        if (output.v(descriptor) || has.city) {
            output.c(descriptor, 3, has.city);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // There is one boolean serializer for each of the four indexes, in descriptor order.
        w5.f_2 booleanSerializer = w5.f_2.a;
        return new s5.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
