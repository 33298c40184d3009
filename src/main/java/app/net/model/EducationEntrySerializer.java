/*
 * Turns an EducationEntry into calls on an output and reads one back from an input. One
 * descriptor, built once in the static block, is shared by a, b, c and e. Reading asks the input
 * for the next field index in a loop, keeps each value in a local, sets bit 1 << index in a mask,
 * and then hands the mask and the values to the EducationEntry constructor. Writing always puts
 * id, and puts each other field only when it differs from its default or v is true. A field's
 * index, its mask bit and its slot in c must match, so a new field needs all three changed.
 */
package app.net.model;

/**
 * Serializer for EducationEntry with 10 fields. Registration order fixes the index each field has
 * in a, b and c; only id is required.
 */
public final class EducationEntrySerializer implements w5.w_2 {
    public static final EducationEntrySerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        // The instance is created first because the descriptor is given it.
        EducationEntrySerializer educationEntrySerializer = new EducationEntrySerializer();
        INSTANCE = educationEntrySerializer;
        // The 10 must match the names registered below and the array length in c.
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.EducationEntry", educationEntrySerializer, 10);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("institution", true);
        pluginDescriptor.m("level", true);
        pluginDescriptor.m("levelLabel", true);
        pluginDescriptor.m("field", true);
        pluginDescriptor.m("city", true);
        pluginDescriptor.m("start", true);
        pluginDescriptor.m("end", true);
        pluginDescriptor.m("current", true);
        pluginDescriptor.m("summary", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = EducationEntrySerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        // Bit i records that field i was read. For input holding only id and city, the mask ends
        // as 1 | 32 = 33.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String institution = null;
        String level = null;
        String levelLabel = null;
        String field = null;
        String city = null;
        String start = null;
        String end = null;
        boolean current = false;
        String summary = null;
        // Fields can arrive in any order, and a repeated field overwrites its local. The loop
        // stops only when i returns -1.
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id, level and levelLabel are read through s with no nullable serializer.
                    // This matches the plain string serializer in slots 0, 2 and 3 of c.
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // v is given the current local as the previous value. That local is null until
                    // the field is read.
                    institution = (String) input.v(descriptor, 1, w5.Z_2.a, institution);
                    mask |= 2;
                    break;
                case 2:
                    level = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    levelLabel = input.s(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    field = (String) input.v(descriptor, 4, w5.Z_2.a, field);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) input.v(descriptor, 5, w5.Z_2.a, city);
                    mask |= 32;
                    break;
                case 6:
                    start = (String) input.v(descriptor, 6, w5.Z_2.a, start);
                    mask |= 64;
                    break;
                case 7:
                    end = (String) input.v(descriptor, 7, w5.Z_2.a, end);
                    mask |= 128;
                    break;
                case 8:
                    current = input.t(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    summary = (String) input.v(descriptor, 9, w5.Z_2.a, summary);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 throws, carrying the index.
                    throw new s5.d_2(index);
            }
        }
        // q closes the structure opened by d. It must run after the loop and before the entry is
        // built.
        input.q(descriptor);
        return new EducationEntry(mask, id, institution, level, levelLabel, field, city, start, end, current, summary);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        EducationEntry educationEntry = (EducationEntry) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(educationEntry, "value");
        u5.e_2 descriptor = EducationEntrySerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // id is written without any default check, because it is the one required field.
        output.t(descriptor, 0, educationEntry.id);
        // fields still holding their default value are only written when the format asks for defaults
        if (output.v(descriptor) || educationEntry.institution != null) {
            output.o(descriptor, 1, w5.Z_2.a, educationEntry.institution);
        }
        if (output.v(descriptor) || !W4.k_2.a(educationEntry.level, "")) {
            output.t(descriptor, 2, educationEntry.level);
        }
        if (output.v(descriptor) || !W4.k_2.a(educationEntry.levelLabel, "")) {
            output.t(descriptor, 3, educationEntry.levelLabel);
        }
        if (output.v(descriptor) || educationEntry.field != null) {
            output.o(descriptor, 4, w5.Z_2.a, educationEntry.field);
        }
        if (output.v(descriptor) || educationEntry.city != null) {
            output.o(descriptor, 5, w5.Z_2.a, educationEntry.city);
        }
        if (output.v(descriptor) || educationEntry.start != null) {
            output.o(descriptor, 6, w5.Z_2.a, educationEntry.start);
        }
        if (output.v(descriptor) || educationEntry.end != null) {
            output.o(descriptor, 7, w5.Z_2.a, educationEntry.end);
        }
        // current is left out when it is false unless v is true. False is also its starting value
        // in a.
        if (output.v(descriptor) || educationEntry.current) {
            output.c(descriptor, 8, educationEntry.current);
        }
        if (output.v(descriptor) || educationEntry.summary != null) {
            output.o(descriptor, 9, w5.Z_2.a, educationEntry.summary);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        s5.a_2 nullableString = a.a_2.G(stringSerializer);
        // The slots follow the registration order. Slots 0, 2 and 3 hold plain strings; slots 1, 4
        // to 7 and 9 hold the nullable form from G; slot 8 holds the serializer for current.
        return new s5.a_2[]{stringSerializer, nullableString, stringSerializer, stringSerializer, nullableString, nullableString, nullableString, nullableString, w5.f_2.a, nullableString};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
