/*
 * Converts ProfileOpens to and from an encoder and decoder through a four-element descriptor:
 * ready, fits, strong and tips. c takes the tips serializer from ProfileOpens.childSerializers. a
 * collects the elements and a presence mask. b writes an element when the composite's check passes
 * or its value differs from the default.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOpensSerializer implements w5.w_2 {

    public static final ProfileOpensSerializer INSTANCE = new ProfileOpensSerializer();

    private static final u5.e_2 descriptor;

    static {
        w5.O_2 instance = new w5.O_2("ge.findjobs.app.net.ProfileOpens", INSTANCE, 4);
        instance.m("ready", true);
        instance.m("fits", true);
        instance.m("strong", true);
        instance.m("tips", true);
        descriptor = instance;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        // Reusing slot 3 of the model's array keeps one tips serializer shared by c, a and b.
        s5.a_2[] childSerializers = ProfileOpens.childSerializers;

        w5.B_2 intSerializer = w5.B_2.a;

        s5.a_2 fitsSerializer = a.a_2.G(intSerializer);
        s5.a_2 strongSerializer = a.a_2.G(intSerializer);
        s5.a_2 tipsSerializer = childSerializers[3];
        return new s5.a_2[]{w5.f_2.a, fitsSerializer, strongSerializer, tipsSerializer};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        boolean reading = true;
        List tips = null;
        Integer strong = null;
        Integer fits = null;
        int seen = 0;

        u5.e_2 descriptor = this.e();
        v5.a_2 composite = decoder.d(descriptor);
        s5.a_2[] childSerializers = ProfileOpens.childSerializers;

        // ready starts false, so input without it yields false with bit 0x01 clear.
        boolean ready = false;
        // Reads elements in any order until the decoder reports the end (-1).
        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new s5.d_2(index);
                            } else {
                                tips = (List) composite.p(descriptor, 3, childSerializers[3], tips);
                                seen |= 0x08;
                            }
                        } else {
                            strong = (Integer) composite.v(descriptor, 2, w5.B_2.a, strong);
                            seen |= 0x04;
                        }
                    } else {
                        fits = (Integer) composite.v(descriptor, 1, w5.B_2.a, fits);
                        seen |= 0x02;
                    }
                } else {
                    ready = composite.t(descriptor, 0);
                    seen |= 0x01;
                }
            } else {
                reading = false;
            }
        }

        composite.q(descriptor);
        // ready is passed last even though it is element 0, because the constructor's parameter
        // order differs from the index order; keep these positions in step with ProfileOpens.
        // Example: input with only tips gives seen = 0x08, fits and strong null, and ready false.
        return new ProfileOpens(seen, fits, strong, tips, ready);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        ProfileOpens profileOpens = (ProfileOpens) value;
        u5.e_2 descriptor = this.e();
        y5.u_2 composite = encoder.a(descriptor);
        ProfileOpens.Companion companion = ProfileOpens.Companion;
        // Default values are skipped unless the encoder writes defaults.
        if (composite.v(descriptor) || profileOpens.ready) {
            composite.c(descriptor, 0, profileOpens.ready);
        }
        if (composite.v(descriptor) || profileOpens.fits != null) {
            composite.o(descriptor, 1, w5.B_2.a, profileOpens.fits);
        }
        if (composite.v(descriptor) || profileOpens.strong != null) {
            composite.o(descriptor, 2, w5.B_2.a, profileOpens.strong);
        }
        // Intrinsics.areEqual calls tips.equals(EmptyList.INSTANCE), and under the List contract
        // any empty list matches, so an empty tips list is skipped. A null tips list is unequal
        // and goes to the encoder.
        if (composite.v(descriptor) || !Intrinsics.areEqual(profileOpens.tips, EmptyList.INSTANCE)) {
            composite.p(descriptor, 3, ProfileOpens.childSerializers[3], profileOpens.tips);
        }
        composite.u(descriptor);
    }
}
