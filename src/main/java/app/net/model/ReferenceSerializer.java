/*
 * Converts ProfileReference to and from a structured serial form through one shared INSTANCE and a
 * five-element descriptor. The descriptor's order (id, name, role, company, status) fixes indices
 * 0 to 4. Decoding reads indices until -1, sets one bit per field read, and passes that mask to
 * the ProfileReference constructor. Encoding writes each field unless it equals the empty string
 * and the output does not ask for defaults.
 */
package app.net.model;

public final class ReferenceSerializer implements w5.w_2 {
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The element count 5 must match the five m calls, whose order gives the indices handled
        // in a and b.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileV2.Reference", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("company", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // No entry is wrapped for null here, unlike logoUrl or confirmedAt elsewhere; all five
        // elements use the plain string serializer in index order.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = ReferenceSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        int mask = 0;
        String id = null;
        String name = null;
        String role = null;
        String company = null;
        String status = null;
        boolean decoding = true;
        while (decoding) {
            // Indices may come in any order, and a repeated one overwrites its value and sets its
            // bit again. A reference with only name and status present ends with mask 18 (2 + 16).
            int index = input.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.s(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                role = input.s(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                company = input.s(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                status = input.s(descriptor, 4);
                mask |= 16;
            } else {
                // Any index outside -1 and 0 to 4 stops decoding with s5.d_2, before the structure
                // is closed.
                throw new s5.d_2(index);
            }
        }
        input.q(descriptor);
        // The mask, not null checks on the locals, tells the constructor which of the five strings
        // were actually read.
        return new ProfileReference(mask, id, name, role, company, status);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ProfileReference reference = (ProfileReference) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(reference, "value");
        u5.e_2 descriptor = ReferenceSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // Fields still at their defaults are skipped unless the format asks for defaults.
        boolean encodeDefaultId = output.v(descriptor);
        String id = reference.id;
        // All five defaults are the empty string, status included. A reference with only a
        // non-empty name therefore writes just index 1 unless defaults are requested.
        if (encodeDefaultId || !W4.k_2.a(id, "")) {
            output.t(descriptor, 0, id);
        }
        boolean encodeDefaultName = output.v(descriptor);
        String name = reference.name;
        if (encodeDefaultName || !W4.k_2.a(name, "")) {
            output.t(descriptor, 1, name);
        }
        boolean encodeDefaultRole = output.v(descriptor);
        String role = reference.role;
        if (encodeDefaultRole || !W4.k_2.a(role, "")) {
            output.t(descriptor, 2, role);
        }
        boolean encodeDefaultCompany = output.v(descriptor);
        String company = reference.company;
        if (encodeDefaultCompany || !W4.k_2.a(company, "")) {
            output.t(descriptor, 3, company);
        }
        boolean encodeDefaultStatus = output.v(descriptor);
        String status = reference.status;
        if (encodeDefaultStatus || !W4.k_2.a(status, "")) {
            output.t(descriptor, 4, status);
        }
        // Ends the structure begun by encoder.a; all field writes must happen between the two
        // calls.
        output.u(descriptor);
    }
}
