/*
 * Converts ApplicantRow values to and from an indexed, field-by-field form, using one descriptor
 * built once in the static initializer. Decoding in a takes indices from the input until -1, fills
 * the matching local, and builds a bit mask of the indices seen; the mask goes to the ApplicantRow
 * constructor together with the values. Encoding in b writes index 0 unconditionally. Every other
 * field is written only when output.v passes or the value differs from that field's default. The
 * array from c holds one serializer per index in the same order, and e returns the descriptor that
 * a and b both use.
 */
package app.net.model;

public final class ApplicantRowSerializer implements w5.w_2 {
    public static final ApplicantRowSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        ApplicantRowSerializer applicantRowSerializer = new ApplicantRowSerializer();
        INSTANCE = applicantRowSerializer;
        // Seventeen elements are registered below, and their order gives the indices 0 to 16 used
        // by the switch in a, the writes in b and the array in c, so these four places must stay
        // aligned.
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.ApplicantRow", applicantRowSerializer, 17);
        // Only id is registered with false; the other sixteen pass true, and id is also the one
        // field b writes with no condition.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("jobId", true);
        pluginDescriptor.m("jobTitle", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("email", true);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("kind", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("hasCv", true);
        pluginDescriptor.m("cvNew", true);
        pluginDescriptor.m("unread", true);
        pluginDescriptor.m("opened", true);
        pluginDescriptor.m("locked", true);
        pluginDescriptor.m("bucket", true);
        pluginDescriptor.m("gold", true);
        pluginDescriptor.m("goldLabel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = ApplicantRowSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        String name = null;
        // An int used as the loop flag: nonzero keeps looping, and only the -1 case clears it.
        int reading = 1;
        // Collects bit 1 << index for each index read; input giving indices 0, 7 and 15 ends with
        // mask 1 | 128 | 32768 = 32897.
        int mask = 0;
        // Carries the bits for indices 15 and 16, which are merged into mask after the switch
        // rather than inside their cases.
        int extraBit = 0;
        String id = null;
        String jobId = null;
        String jobTitle = null;
        String email = null;
        String phone = null;
        String status = null;
        String kind = null;
        String createdAt = null;
        String bucket = null;
        boolean hasCv = false;
        boolean opened = false;
        int unread = 0;
        boolean locked = false;
        boolean gold = false;
        String goldLabel = null;
        boolean cvNew = false;
        while (reading != 0) {
            // Indices come in whatever order the input gives; a repeated index overwrites the
            // earlier value and ORs the same bit again, so the mask does not change.
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    jobId = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    jobTitle = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Indices 3, 4, 5, 8 and 16 go through input.v with w5.Z_2.a and the local's
                    // current value, matching the output.o calls that b makes for the same
                    // indices.
                    name = (String) input.v(descriptor, 3, w5.Z_2.a, name);
                    mask |= 8;
                    break;
                case 4:
                    email = (String) input.v(descriptor, 4, w5.Z_2.a, email);
                    mask |= 16;
                    break;
                case 5:
                    phone = (String) input.v(descriptor, 5, w5.Z_2.a, phone);
                    mask |= 32;
                    break;
                case 6:
                    status = input.s(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    kind = input.s(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) input.v(descriptor, 8, w5.Z_2.a, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    hasCv = input.t(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    cvNew = input.t(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    unread = input.w(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    opened = input.t(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    locked = input.t(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    bucket = input.s(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    gold = input.t(descriptor, 15);
                    extraBit = 32768;
                    break;
                case 16:
                    goldLabel = (String) input.v(descriptor, 16, w5.Z_2.a, goldLabel);
                    extraBit = 65536;
                    break;
                default:
                    // Any index outside -1 to 16 throws s5.d_2 carrying that index, so no row is
                    // built.
                    throw new s5.d_2(index);
            }
            // For cases 0 to 14 extraBit is still 0, so this OR changes nothing; clearing it
            // afterwards keeps a 32768 or 65536 from being carried into the next pass.
            mask |= extraBit;
            extraBit = 0;
        }
        // Runs once after -1 ends the loop and before the row is built; an exception thrown inside
        // the loop skips it.
        input.q(descriptor);
        // Locals for indices never read are still null, false or 0 here, and mask is the only
        // record of which indices were read; mask comes first, then the values in index order.
        return new ApplicantRow(mask, id, jobId, jobTitle, name, email, phone, status, kind, createdAt, hasCv, cvNew, unread, opened, locked, bucket, gold, goldLabel);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ApplicantRow applicantRow = (ApplicantRow) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(applicantRow, "value");
        u5.e_2 descriptor = ApplicantRowSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // id at index 0 has no condition, so every encoded row carries it.
        output.t(descriptor, 0, applicantRow.id);
        // fields still holding their default value are only written when the format asks for defaults
        if (output.v(descriptor) || !W4.k_2.a(applicantRow.jobId, "")) {
            output.t(descriptor, 1, applicantRow.jobId);
        }
        if (output.v(descriptor) || !W4.k_2.a(applicantRow.jobTitle, "")) {
            output.t(descriptor, 2, applicantRow.jobTitle);
        }
        if (output.v(descriptor) || applicantRow.name != null) {
            output.o(descriptor, 3, w5.Z_2.a, applicantRow.name);
        }
        if (output.v(descriptor) || applicantRow.email != null) {
            output.o(descriptor, 4, w5.Z_2.a, applicantRow.email);
        }
        if (output.v(descriptor) || applicantRow.phone != null) {
            output.o(descriptor, 5, w5.Z_2.a, applicantRow.phone);
        }
        if (output.v(descriptor) || !W4.k_2.a(applicantRow.status, "")) {
            output.t(descriptor, 6, applicantRow.status);
        }
        // Defaults differ by field. jobId, jobTitle and status are compared with the empty string,
        // kind with "vacancy", bucket with "other", nullable strings with null, booleans with
        // false and unread with 0. For example, with output.v false, a row whose kind is "vacancy"
        // skips index 7.
        if (output.v(descriptor) || !W4.k_2.a(applicantRow.kind, "vacancy")) {
            output.t(descriptor, 7, applicantRow.kind);
        }
        if (output.v(descriptor) || applicantRow.createdAt != null) {
            output.o(descriptor, 8, w5.Z_2.a, applicantRow.createdAt);
        }
        if (output.v(descriptor) || applicantRow.hasCv) {
            output.c(descriptor, 9, applicantRow.hasCv);
        }
        if (output.v(descriptor) || applicantRow.cvNew) {
            output.c(descriptor, 10, applicantRow.cvNew);
        }
        if (output.v(descriptor) || applicantRow.unread != 0) {
            // The int at index 11 is written through output.l, which takes the index first and the
            // descriptor last.
            output.l(11, applicantRow.unread, descriptor);
        }
        if (output.v(descriptor) || applicantRow.opened) {
            output.c(descriptor, 12, applicantRow.opened);
        }
        if (output.v(descriptor) || applicantRow.locked) {
            output.c(descriptor, 13, applicantRow.locked);
        }
        if (output.v(descriptor) || !W4.k_2.a(applicantRow.bucket, "other")) {
            output.t(descriptor, 14, applicantRow.bucket);
        }
        if (output.v(descriptor) || applicantRow.gold) {
            output.c(descriptor, 15, applicantRow.gold);
        }
        if (output.v(descriptor) || applicantRow.goldLabel != null) {
            output.o(descriptor, 16, w5.Z_2.a, applicantRow.goldLabel);
        }
        // Ends the structure opened by encoder.a at the top, after all fields have been emitted in
        // ascending index order.
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        w5.f_2 booleanSerializer = w5.f_2.a;
        s5.a_2 nullableName = a.a_2.G(stringSerializer);
        s5.a_2 nullableEmail = a.a_2.G(stringSerializer);
        s5.a_2 nullablePhone = a.a_2.G(stringSerializer);
        s5.a_2 nullableCreatedAt = a.a_2.G(stringSerializer);
        s5.a_2 nullableGoldLabel = a.a_2.G(stringSerializer);
        // Entry k serves index k. w5.Z_2.a covers the plain strings, and its a.a_2.G wrapping
        // covers the null-allowed strings at 3, 4, 5, 8 and 16. w5.f_2.a covers the five booleans
        // at 9, 10, 12, 13 and 15, and w5.B_2.a covers unread at 11. A new array is built on each
        // call.
        s5.a_2[] serializers = {stringSerializer, stringSerializer, stringSerializer, nullableName, nullableEmail, nullablePhone, stringSerializer, stringSerializer, nullableCreatedAt, booleanSerializer, booleanSerializer, w5.B_2.a, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, nullableGoldLabel};
        return serializers;
    }

    @Override
    public final u5.e_2 e() {
        // Returns the same instance built in the static block, so callers and a and b share one
        // descriptor.
        return descriptor;
    }
}
