/*
 * Converts Job values to and from a ten-field structured form whose field order is fixed once in a
 * static descriptor. The descriptor's element order defines the indices 0 to 9 that c, a and b all
 * rely on. c lists one serializer per index. a reads fields by index into locals and records which
 * ones arrived in a bit mask. b emits each field under the same index. Both directions get a
 * composite from the descriptor (d or a) and finish with q or u after the last field.
 */
package app.net.model;


import java.util.List;

public final class JobSerializer implements w5.w_2 {
    public static final JobSerializer INSTANCE = new JobSerializer();
    /**
     * Built once in the static block, shared by every call and returned by e.
     */
    private static final u5.e_2 descriptor;

    static {
        // The count 10 must equal the number of m registrations below. The registration order
        // fixes each field's index, so inserting a name shifts every later index in a, b and c.
        w5.O_2 serialDescriptor = new w5.O_2("ge.findjobs.app.net.ScanPoll.Job", INSTANCE, 10);
        serialDescriptor.m("role", true);
        serialDescriptor.m("employer", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("start", true);
        serialDescriptor.m("end", true);
        serialDescriptor.m("current", true);
        serialDescriptor.m("lines", true);
        serialDescriptor.m("occupation", true);
        serialDescriptor.m("startMonthKnown", true);
        serialDescriptor.m("endMonthKnown", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries are positional and must line up with the descriptor order. Indices 5, 8 and 9 are
     * the three booleans, 6 reuses Job's own list serializer, and 7 wraps the string serializer
     * for occupation.
     */
    @Override
    public final s5.a_2[] c() {
        s5.a_2[] childSerializers = Job.childSerializers;
        s5.a_2 linesSerializer = childSerializers[6];
        w5.Z_2 stringSerializer = w5.Z_2.a;
        s5.a_2 occupationSerializer = a.a_2.G(stringSerializer);
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, w5.f_2.a, linesSerializer, occupationSerializer, w5.f_2.a, w5.f_2.a};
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
        s5.a_2[] childSerializers = Job.childSerializers;
        String role = null;
        String employer = null;
        String city = null;
        String start = null;
        String end = null;
        List lines = null;
        Object occupation = null;
        boolean reading = true;
        boolean endMonthKnown = false;
        boolean startMonthKnown = false;
        boolean current = false;
        // Bit n is set when index n is read; for example, reading only role and lines gives 1 | 64
        // = 65, and this mask is the first argument to the Job constructor.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any other index outside 0 to 9 raises s5.d_2 with that index.
            // If an index repeats, the later value replaces the earlier one and the mask is
            // unchanged.
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    employer = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    city = composite.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    start = composite.s(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    end = composite.s(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    current = composite.t(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The previous lines value is passed back in, so a repeated index 6 hands the
                    // earlier list to the call.
                    lines = (List) composite.p(desc, 6, childSerializers[6], lines);
                    seenMask |= 64;
                    break;
                case 7:
                    occupation = composite.v(desc, 7, w5.Z_2.a, occupation);
                    seenMask |= 128;
                    break;
                case 8:
                    startMonthKnown = composite.t(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    endMonthKnown = composite.t(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }

        // Runs only after the loop has consumed every index up to -1, so the composite is finished
        // once all fields are read.
        composite.q(desc);
        return new Job(
                seenMask,
                role,
                employer,
                city,
                start,
                end,
                current,
                lines,
                (String) occupation,
                startMonthKnown,
                endMonthKnown);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        Job job = (Job) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(job, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        Job.Companion companion = Job.Companion;
        String text;
        // Each field's call happens only when v(desc) returns true or the value differs from the
        // compared value: "" for the texts, false for current, J4.v_2.J for lines and null for
        // occupation. For example, role "" with v false leaves index 0 out.
        if (output.v(desc) || !W4.k_2.a(job.role, "")) {
            text = job.role;
            output.t(desc, 0, text);
        }

        if (output.v(desc) || !W4.k_2.a(job.employer, "")) {
            text = job.employer;
            output.t(desc, 1, text);
        }

        if (output.v(desc) || !W4.k_2.a(job.city, "")) {
            text = job.city;
            output.t(desc, 2, text);
        }

        if (output.v(desc) || !W4.k_2.a(job.start, "")) {
            text = job.start;
            output.t(desc, 3, text);
        }

        if (output.v(desc) || !W4.k_2.a(job.end, "")) {
            text = job.end;
            output.t(desc, 4, text);
        }

        if (output.v(desc) || job.current) {
            boolean flag = job.current;
            output.c(desc, 5, flag);
        }

        if (output.v(desc) || !W4.k_2.a(job.lines, J4.v_2.J)) {
            List lines = job.lines;
            output.p(desc, 6, Job.childSerializers[6], lines);
        }

        if (output.v(desc) || job.occupation != null) {
            text = job.occupation;
            output.o(desc, 7, w5.Z_2.a, (Object) text);
        }

        // The month flags use the opposite sense and are emitted when false, so startMonthKnown
        // true with v false is omitted.
        if (output.v(desc) || !job.startMonthKnown) {
            boolean flag = job.startMonthKnown;
            output.c(desc, 8, flag);
        }

        if (output.v(desc) || !job.endMonthKnown) {
            boolean flag = job.endMonthKnown;
            output.c(desc, 9, flag);
        }

        // Finishes the composite obtained from encoder.a, so every field call above must come
        // before it.
        output.u(desc);
    }
}
