/*
 * Reads and writes an IdvSubmitOut as three optional elements: ok, error and sentAt, at indices 0
 * to 2. a() gathers them into locals plus a presence mask, and b() writes each one only when v
 * returns true or the value is not its default.
 */
package app.net.model;

import W4.k_2;
import s5.a_2;
import u5.e_2;
import v5.b_2;
import w5.Z_2;
import w5.f_2;
import y5.u_2;

public final class IdvSubmitOutSerializer implements w5.w_2 {
    public static final IdvSubmitOutSerializer INSTANCE = new IdvSubmitOutSerializer();
    private static final e_2 descriptor;

    static {
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.IdvSubmitOut", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("sentAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        k_2.e(decoder, "decoder");
        e_2 descriptor2 = descriptor;
        v5.a_2 beginStructure = decoder.d(descriptor2);
        String error = null;
        boolean ok = false;
        String sentAt = null;
        boolean decodeSequentially = true;
        // one bit per element found in the input
        int seenMask = 0;
        while (decodeSequentially) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                ok = beginStructure.t(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                error = (String) beginStructure.v(descriptor2, 1, Z_2.a, error);
                seenMask |= 2;
            } else if (index != 2) {
                throw new s5.d_2(index);
            } else {
                sentAt = (String) beginStructure.v(descriptor2, 2, Z_2.a, sentAt);
                seenMask |= 4;
            }
        }
        beginStructure.q(descriptor2);
        // The constructor takes the mask first and ok last, which is not the element order. Input
        // with only ok = true gives seenMask 1, with error and sentAt left null.
        return new IdvSubmitOut(seenMask, error, sentAt, ok);
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        IdvSubmitOut value = (IdvSubmitOut) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 beginStructure = encoder.a(descriptor2);
        // Unless v returns true, a false ok is not written and reads back as false through the
        // local's initial value.
        if (beginStructure.v(descriptor2) || value.ok) {
            beginStructure.c(descriptor2, 0, value.ok);
        }
        if (beginStructure.v(descriptor2) || value.error != null) {
            beginStructure.o(descriptor2, 1, Z_2.a, value.error);
        }
        if (beginStructure.v(descriptor2) || value.sentAt != null) {
            beginStructure.o(descriptor2, 2, Z_2.a, value.sentAt);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        // The boolean serializer is used for ok, then the string serializer wrapped with a.a_2.G
        // for the two elements that default to null.
        return new a_2[]{f_2.a, a.a_2.G(Z_2.a), a.a_2.G(Z_2.a)};
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
