/*
 * Converts ApplicationBody to and from a structured encoding through a fixed descriptor of 21
 * named elements, indexed 0–20 in the order they are registered. c supplies one element serializer
 * per index. a reads element by element into locals and a presence mask, then calls the
 * ApplicationBody constructor, and b writes the fields back out. The descriptor and all three
 * methods share the same index numbering, and all use ApplicationBody.childSerializers[20] for
 * honours, so adding or moving a field means changing every one of them together.
 */
package app.net.model;

import java.util.List;

public final class ApplicationBodySerializer implements w5.w_2 {
    public static final ApplicationBodySerializer INSTANCE = new ApplicationBodySerializer();
    /**
     * Built once in the static block and returned by e; a and b pass it to every read and write
     * call.
     */
    private static final u5.e_2 descriptor;

    static {
        // The 21 here must equal the number of m calls below, and each m call takes the next
        // index, so id is 0 and honours is 20.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ApplicationBody", INSTANCE, 21);
        // Only id is registered with false, and it is also the only field b writes without a
        // condition.
        builder.m("id", false);
        builder.m("kind", true);
        builder.m("name", true);
        builder.m("email", true);
        builder.m("phone", true);
        builder.m("message", true);
        builder.m("messageTranslated", true);
        builder.m("status", true);
        builder.m("createdAt", true);
        builder.m("cvName", true);
        builder.m("cvSize", true);
        builder.m("cvUpdatedAt", true);
        builder.m("cvNew", true);
        builder.m("jobTitle", true);
        builder.m("jobRef", true);
        builder.m("jobKind", true);
        builder.m("open", true);
        builder.m("gold", true);
        builder.m("goldLabel", true);
        builder.m("goldNote", true);
        builder.m("honours", true);
        descriptor = builder;
    }

    @Override
    public final s5.a_2[] c() {
        s5.a_2[] childSerializers = ApplicationBody.childSerializers;
        w5.Z_2 stringSerializer = w5.Z_2.a;
        s5.a_2 nullablePhone = a.a_2.G(stringSerializer);
        s5.a_2 nullableMessageTranslated = a.a_2.G(stringSerializer);
        s5.a_2 nullableCreatedAt = a.a_2.G(stringSerializer);
        s5.a_2 nullableCvName = a.a_2.G(stringSerializer);
        s5.a_2 nullableCvSize = a.a_2.G(w5.B_2.a);
        s5.a_2 nullableCvUpdatedAt = a.a_2.G(stringSerializer);
        s5.a_2 nullableGoldLabel = a.a_2.G(stringSerializer);
        s5.a_2 nullableGoldNote = a.a_2.G(stringSerializer);
        // Index 20 reuses the serializer declared on ApplicationBody, so c, a and b all use the
        // same one for honours.
        s5.a_2 honoursSerializer = childSerializers[20];
        w5.f_2 booleanSerializer = w5.f_2.a;
        // Array order follows the element indices. Entries wrapped with a.a_2.G sit at 4, 6, 8–11,
        // 18 and 19, the same indices a reads with v and b writes with o. Indices 12, 16 and 17
        // take the boolean serializer.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePhone, stringSerializer, nullableMessageTranslated, stringSerializer, nullableCreatedAt, nullableCvName, nullableCvSize, nullableCvUpdatedAt, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, nullableGoldLabel, nullableGoldNote, honoursSerializer};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        s5.a_2[] childSerializers = ApplicationBody.childSerializers;
        // Bit i of mask (1 << i) is set when index i is read. For example, input holding only id
        // and status gives 1 | 128 = 129, and that mask goes to the constructor alongside the
        // locals.
        int mask = 0;
        // Locals that are never read keep these starting values (false or null) and are passed on
        // as they are; only the mask tells the constructor which ones were present.
        boolean cvNew = false;
        boolean open = false;
        boolean gold = false;
        boolean running = true;
        String id = null;
        String kind = null;
        String name = null;
        String email = null;
        String phone = null;
        String message = null;
        String messageTranslated = null;
        String status = null;
        String createdAt = null;
        String cvName = null;
        Integer cvSize = null;
        String cvUpdatedAt = null;
        String jobTitle = null;
        String jobRef = null;
        String jobKind = null;
        String goldLabel = null;
        String goldNote = null;
        List honours = null;
        while (running) {
            // -1 ends the loop, indices 0–20 each fill one local, and any other index throws
            // s5.d_2 carrying that index.
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.s(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    email = input.s(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current local is passed as the last argument, so a repeated index is
                    // read with the previous value supplied; plain s and t reads simply overwrite
                    // it.
                    phone = (String) input.v(desc, 4, w5.Z_2.a, phone);
                    mask |= 16;
                    break;
                case 5:
                    message = input.s(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    messageTranslated = (String) input.v(desc, 6, w5.Z_2.a, messageTranslated);
                    mask |= 64;
                    break;
                case 7:
                    status = input.s(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) input.v(desc, 8, w5.Z_2.a, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    cvName = (String) input.v(desc, 9, w5.Z_2.a, cvName);
                    mask |= 512;
                    break;
                case 10:
                    cvSize = (Integer) input.v(desc, 10, w5.B_2.a, cvSize);
                    mask |= 1024;
                    break;
                case 11:
                    cvUpdatedAt = (String) input.v(desc, 11, w5.Z_2.a, cvUpdatedAt);
                    mask |= 2048;
                    break;
                case 12:
                    cvNew = input.t(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    jobTitle = input.s(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    jobRef = input.s(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    jobKind = input.s(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    open = input.t(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    gold = input.t(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    goldLabel = (String) input.v(desc, 18, w5.Z_2.a, goldLabel);
                    mask |= 262144;
                    break;
                case 19:
                    goldNote = (String) input.v(desc, 19, w5.Z_2.a, goldNote);
                    mask |= 524288;
                    break;
                case 20:
                    honours = (List) input.p(desc, 20, childSerializers[20], honours);
                    mask |= 1048576;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        // Called once after the loop and before construction, on the same descriptor that opened
        // the read.
        input.q(desc);
        return new ApplicationBody(mask, id, kind, name, email, phone, message, messageTranslated, status, createdAt, cvName, cvSize, cvUpdatedAt, cvNew, jobTitle, jobRef, jobKind, open, gold, goldLabel, goldNote, honours);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ApplicationBody value = (ApplicationBody) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Index 0 has no condition, so id is written on every call.
        output.t(desc, 0, value.id);
        // Each later field is skipped when it holds its fixed comparison value, unless
        // output.v(desc) returns true, in which case every field is written.
        if (output.v(desc) || !W4.k_2.a(value.kind, "vacancy")) {
            output.t(desc, 1, value.kind);
        }
        if (output.v(desc) || !W4.k_2.a(value.name, "")) {
            output.t(desc, 2, value.name);
        }
        if (output.v(desc) || !W4.k_2.a(value.email, "")) {
            output.t(desc, 3, value.email);
        }
        if (output.v(desc) || value.phone != null) {
            output.o(desc, 4, w5.Z_2.a, value.phone);
        }
        if (output.v(desc) || !W4.k_2.a(value.message, "")) {
            output.t(desc, 5, value.message);
        }
        if (output.v(desc) || value.messageTranslated != null) {
            output.o(desc, 6, w5.Z_2.a, value.messageTranslated);
        }
        if (output.v(desc) || !W4.k_2.a(value.status, "")) {
            output.t(desc, 7, value.status);
        }
        if (output.v(desc) || value.createdAt != null) {
            output.o(desc, 8, w5.Z_2.a, value.createdAt);
        }
        if (output.v(desc) || value.cvName != null) {
            output.o(desc, 9, w5.Z_2.a, value.cvName);
        }
        if (output.v(desc) || value.cvSize != null) {
            output.o(desc, 10, w5.B_2.a, value.cvSize);
        }
        if (output.v(desc) || value.cvUpdatedAt != null) {
            output.o(desc, 11, w5.Z_2.a, value.cvUpdatedAt);
        }
        // cvNew and gold are written only when true.
        if (output.v(desc) || value.cvNew) {
            output.c(desc, 12, value.cvNew);
        }
        if (output.v(desc) || !W4.k_2.a(value.jobTitle, "")) {
            output.t(desc, 13, value.jobTitle);
        }
        if (output.v(desc) || !W4.k_2.a(value.jobRef, "")) {
            output.t(desc, 14, value.jobRef);
        }
        // jobKind, like kind, is compared with "vacancy" rather than with the empty string.
        if (output.v(desc) || !W4.k_2.a(value.jobKind, "vacancy")) {
            output.t(desc, 15, value.jobKind);
        }
        // The test is inverted here: open is written only when false. So a value with open true
        // and every other field at its comparison value writes just id.
        if (output.v(desc) || !value.open) {
            output.c(desc, 16, value.open);
        }
        if (output.v(desc) || value.gold) {
            output.c(desc, 17, value.gold);
        }
        if (output.v(desc) || value.goldLabel != null) {
            output.o(desc, 18, w5.Z_2.a, value.goldLabel);
        }
        if (output.v(desc) || value.goldNote != null) {
            output.o(desc, 19, w5.Z_2.a, value.goldNote);
        }
        // honours is compared with J4.v_2.J, the same value Fit uses as the default for its three
        // lists.
        if (output.v(desc) || !W4.k_2.a(value.honours, J4.v_2.J)) {
            output.p(desc, 20, ApplicationBody.childSerializers[20], value.honours);
        }
        // Paired with encoder.a(desc) at the top; both use the same descriptor.
        output.u(desc);
    }
}
