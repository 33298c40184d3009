/*
 * Converts Interview to and from a structured serial form through one shared INSTANCE and a
 * seven-element descriptor. The descriptor's order (id, scheduledAt, mode, location, note, status,
 * confirmedAt) fixes indices 0 to 6. Decoding reads indices until -1, builds a presence mask bit
 * by bit, and passes it with the values to the Interview constructor. Encoding opens a structure
 * and writes each field unless it still holds its default and the output does not ask for
 * defaults, then closes the structure.
 */
package app.net.model;

public final class InterviewSerializer implements w5.w_2 {
    public static final InterviewSerializer INSTANCE = new InterviewSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The element count 7 has to match the seven m calls; their order is the index order that
        // the switch and the encoder rely on.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.Interview", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("scheduledAt", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        pluginGeneratedSerialDescriptor.m("location", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("confirmedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // confirmedAt is nullable
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer)};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = InterviewSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        int mask = 0;
        String id = null;
        String scheduledAt = null;
        String mode = null;
        String location = null;
        String note = null;
        String status = null;
        String confirmedAt = null;
        boolean doDecode = true;
        // Each index sets one bit: 0 → 1, 1 → 2, 2 → 4, 3 → 8, 4 → 16, 5 → 32, 6 → 64. Input
        // carrying only id and status ends with mask 33 (1 + 32). A field that appears twice keeps
        // its last value.
        while (doDecode) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    scheduledAt = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    location = input.s(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    note = input.s(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = input.s(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Only confirmedAt goes through v with the string serializer and its previous
                    // value, matching the wrapped last entry in c. The other six use the plain s
                    // read.
                    confirmedAt = (String) input.v(descriptor, 6, w5.Z_2.a, confirmedAt);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding with s5.d_2 carrying that
                    // index, before the structure is closed.
                    throw new s5.d_2(index);
            }
        }
        // Closing the structure is required after the loop; the mask then tells the constructor
        // which of the seven values were actually read.
        input.q(descriptor);
        return new Interview(mask, id, scheduledAt, mode, location, note, status, confirmedAt);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        Interview interview = (Interview) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(interview, "value");
        u5.e_2 descriptor = InterviewSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // Fields still at their defaults are skipped unless the format asks for defaults.
        boolean encodeDefaultId = output.v(descriptor);
        String id = interview.id;
        if (encodeDefaultId || !W4.k_2.a(id, "")) {
            output.t(descriptor, 0, id);
        }
        boolean encodeDefaultScheduledAt = output.v(descriptor);
        String scheduledAt = interview.scheduledAt;
        if (encodeDefaultScheduledAt || !W4.k_2.a(scheduledAt, "")) {
            output.t(descriptor, 1, scheduledAt);
        }
        boolean encodeDefaultMode = output.v(descriptor);
        String mode = interview.mode;
        if (encodeDefaultMode || !W4.k_2.a(mode, "")) {
            output.t(descriptor, 2, mode);
        }
        boolean encodeDefaultLocation = output.v(descriptor);
        String location = interview.location;
        if (encodeDefaultLocation || !W4.k_2.a(location, "")) {
            output.t(descriptor, 3, location);
        }
        boolean encodeDefaultNote = output.v(descriptor);
        String note = interview.note;
        if (encodeDefaultNote || !W4.k_2.a(note, "")) {
            output.t(descriptor, 4, note);
        }
        boolean encodeDefaultStatus = output.v(descriptor);
        String status = interview.status;
        // status differs from the other strings: its default is scheduled, not empty. An interview
        // with status scheduled is omitted unless defaults are requested, while any other status
        // is always written.
        if (encodeDefaultStatus || !W4.k_2.a(status, "scheduled")) {
            output.t(descriptor, 5, status);
        }
        boolean encodeDefaultConfirmedAt = output.v(descriptor);
        String confirmedAt = interview.confirmedAt;
        if (encodeDefaultConfirmedAt || confirmedAt != null) {
            // Written with o so that a null confirmedAt can be emitted when defaults are
            // requested; otherwise a null value is skipped entirely.
            output.o(descriptor, 6, w5.Z_2.a, confirmedAt);
        }
        // Ends the structure begun by encoder.a; every field write must fall between these two
        // calls.
        output.u(descriptor);
    }
}
