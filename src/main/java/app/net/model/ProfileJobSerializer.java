/*
 * Reads and writes ProfileJob values element by element against one eleven-element descriptor that
 * both directions share. Decoding gathers the elements that arrive into locals plus a bit mask and
 * passes them to the ProfileJob mask constructor. Encoding skips a field still at its default
 * unless output.v returns true. c gives one child serializer per element index, and e returns the
 * shared descriptor.
 */
package app.net.model;


import java.util.List;

public final class ProfileJobSerializer implements w5.w_2 {
    /**
     * INSTANCE is created before the descriptor and passed into it, so the two refer to each
     * other.
     */
    public static final ProfileJobSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        ProfileJobSerializer instance = new ProfileJobSerializer();
        INSTANCE = instance;
        // Elements are registered as indexes 0 to 10 in this order. The switch in a and the writes
        // in b use the same indexes, so reordering these calls would send values to the wrong
        // fields.
        w5.O_2 classDesc = new w5.O_2("ge.findjobs.app.net.ProfileV2.Job", instance, 11);
        classDesc.m("id", true);
        classDesc.m("role", true);
        classDesc.m("employer", true);
        classDesc.m("city", true);
        classDesc.m("start", true);
        classDesc.m("end", true);
        classDesc.m("current", true);
        classDesc.m("lines", true);
        classDesc.m("occupation", true);
        classDesc.m("confirmed", true);
        classDesc.m("employerId", true);
        descriptor = classDesc;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = ProfileJobSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        s5.a_2[] childSerializers = ProfileJob.$childSerializers;
        // Locals start as null or false, and only elements that arrive overwrite them.
        String occupation = null;
        String employerId = null;
        String id = null;
        String role = null;
        String employer = null;
        String city = null;
        String start = null;
        String end = null;
        List lines = null;
        boolean decoding = true;
        // Each bit of mask records which element was read.
        int mask = 0;
        boolean current = false;
        boolean confirmed = false;
        while (decoding) {
            // The loop stops when input.i returns -1, and any index above 10 throws s5.d_2
            // carrying that index. Reading indexes 0, 7 and 9 and then -1 gives mask 1 | 128 | 512
            // = 641.
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    role = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    employer = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    city = input.s(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    start = input.s(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // end, occupation and employerId are read through input.v with the string
                    // serializer, and each is given its current local. The five plain strings use
                    // input.s instead. These three are also the ones c passes through a.a_2.G.
                    end = (String) input.v(descriptor, 5, w5.Z_2.a, end);
                    mask |= 32;
                    break;
                case 6:
                    current = input.t(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // lines is read with child serializer 7 from ProfileJob.$childSerializers and
                    // is given the previous lines value.
                    lines = (List) input.p(descriptor, 7, childSerializers[7], lines);
                    mask |= 128;
                    break;
                case 8:
                    occupation = (String) input.v(descriptor, 8, w5.Z_2.a, occupation);
                    mask |= 256;
                    break;
                case 9:
                    confirmed = input.t(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    employerId = (String) input.v(descriptor, 10, w5.Z_2.a, employerId);
                    mask |= 1024;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        // input.q is called once after the loop and before the ProfileJob is built.
        input.q(descriptor);
        return new ProfileJob(mask, id, role, employer, city, start, end, current, lines, occupation, confirmed, employerId);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileJob job = (ProfileJob) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(job, "value");
        u5.e_2 descriptor = ProfileJobSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        ProfileJob.Companion companion = ProfileJob.Companion;
        // A field equal to its default is only written when the format asks for defaults.
        if (output.v(descriptor) || !W4.k_2.a(job.id, "")) {
            output.t(descriptor, 0, job.id);
        }
        if (output.v(descriptor) || !W4.k_2.a(job.role, "")) {
            output.t(descriptor, 1, job.role);
        }
        if (output.v(descriptor) || !W4.k_2.a(job.employer, "")) {
            output.t(descriptor, 2, job.employer);
        }
        if (output.v(descriptor) || !W4.k_2.a(job.city, "")) {
            output.t(descriptor, 3, job.city);
        }
        if (output.v(descriptor) || !W4.k_2.a(job.start, "")) {
            output.t(descriptor, 4, job.start);
        }
        // Nullable strings are skipped when null and booleans when false. lines is skipped when
        // W4.k_2.a matches it against J4.v_2.J.
        if (output.v(descriptor) || job.end != null) {
            output.o(descriptor, 5, w5.Z_2.a, job.end);
        }
        if (output.v(descriptor) || job.current) {
            output.c(descriptor, 6, job.current);
        }
        if (output.v(descriptor) || !W4.k_2.a(job.lines, J4.v_2.J)) {
            output.p(descriptor, 7, ProfileJob.$childSerializers[7], job.lines);
        }
        if (output.v(descriptor) || job.occupation != null) {
            output.o(descriptor, 8, w5.Z_2.a, job.occupation);
        }
        if (output.v(descriptor) || job.confirmed) {
            output.c(descriptor, 9, job.confirmed);
        }
        if (output.v(descriptor) || job.employerId != null) {
            output.o(descriptor, 10, w5.Z_2.a, job.employerId);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // The order must match the element indexes: five plain strings, end, current, lines,
        // occupation, confirmed, employerId.
        s5.a_2[] childSerializers = ProfileJob.$childSerializers;
        w5.Z_2 stringSerializer = w5.Z_2.a;
        s5.a_2 nullableEnd = a.a_2.G(stringSerializer);
        s5.a_2 linesSerializer = childSerializers[7];
        s5.a_2 nullableOccupation = a.a_2.G(stringSerializer);
        s5.a_2 nullableEmployerId = a.a_2.G(stringSerializer);
        w5.f_2 booleanSerializer = w5.f_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableEnd, booleanSerializer, linesSerializer, nullableOccupation, booleanSerializer, nullableEmployerId};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
