/*
 * Converts ExperienceEntry values to and from an indexed form, using one eight-element descriptor
 * built once in the static initializer. a takes indices from the input until -1, stores each value
 * in its local and sets bit 1 << index in a mask. b always writes id, and writes every other field
 * only when output.v passes or the value differs from its default. c supplies the per-index
 * serializers in the same order.
 */
package app.net.model;

public final class ExperienceEntrySerializer implements w5.w_2 {
    public static final ExperienceEntrySerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        ExperienceEntrySerializer experienceEntrySerializer = new ExperienceEntrySerializer();
        INSTANCE = experienceEntrySerializer;
        // Registration order fixes indices 0 to 7; only id is registered with false, and it is the
        // one field b writes without a check.
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.ExperienceEntry", experienceEntrySerializer, 8);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("company", true);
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
        u5.e_2 descriptor = ExperienceEntrySerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        // Bits follow 1 << index; an entry carrying id, title and current yields mask 1 | 2 | 64 =
        // 67.
        int mask = 0;
        String company = null;
        boolean reading = true;
        String title = null;
        String id = null;
        boolean current = false;
        String city = null;
        String start = null;
        String end = null;
        String summary = null;
        // Each bit is set inside its own case, so no merge step follows the switch; a repeated
        // index overwrites the value and leaves the mask unchanged.
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    company = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // city, start, end and summary go through input.v with w5.Z_2.a and their
                    // current value, matching the output.o calls b makes for indices 3, 4, 5 and
                    // 7.
                    city = (String) input.v(descriptor, 3, w5.Z_2.a, city);
                    mask |= 8;
                    break;
                case 4:
                    start = (String) input.v(descriptor, 4, w5.Z_2.a, start);
                    mask |= 16;
                    break;
                case 5:
                    end = (String) input.v(descriptor, 5, w5.Z_2.a, end);
                    mask |= 32;
                    break;
                case 6:
                    current = input.t(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    summary = (String) input.v(descriptor, 7, w5.Z_2.a, summary);
                    mask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 throws s5.d_2 carrying it, so decoding ends without
                    // an entry.
                    throw new s5.d_2(index);
            }
        }
        input.q(descriptor);
        // The arguments after mask are not in index order: summary (index 7) is passed before
        // current (index 6), and this must keep matching the constructor's parameter order.
        return new ExperienceEntry(mask, id, title, company, city, start, end, summary, current);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ExperienceEntry experienceEntry = (ExperienceEntry) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(experienceEntry, "value");
        u5.e_2 descriptor = ExperienceEntrySerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        // Index 0 is written with no check, so every encoded entry carries id.
        output.t(descriptor, 0, experienceEntry.id);
        // fields still holding their default value are only written when the format asks for defaults
        if (output.v(descriptor) || !W4.k_2.a(experienceEntry.title, "")) {
            output.t(descriptor, 1, experienceEntry.title);
        }
        if (output.v(descriptor) || !W4.k_2.a(experienceEntry.company, "")) {
            output.t(descriptor, 2, experienceEntry.company);
        }
        if (output.v(descriptor) || experienceEntry.city != null) {
            output.o(descriptor, 3, w5.Z_2.a, experienceEntry.city);
        }
        if (output.v(descriptor) || experienceEntry.start != null) {
            output.o(descriptor, 4, w5.Z_2.a, experienceEntry.start);
        }
        if (output.v(descriptor) || experienceEntry.end != null) {
            output.o(descriptor, 5, w5.Z_2.a, experienceEntry.end);
        }
        // current is skipped when false unless output.v is true. title and company are compared
        // with the empty string, and the four nullable strings with null.
        if (output.v(descriptor) || experienceEntry.current) {
            output.c(descriptor, 6, experienceEntry.current);
        }
        if (output.v(descriptor) || experienceEntry.summary != null) {
            output.o(descriptor, 7, w5.Z_2.a, experienceEntry.summary);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        s5.a_2 nullableCity = a.a_2.G(stringSerializer);
        s5.a_2 nullableStart = a.a_2.G(stringSerializer);
        s5.a_2 nullableEnd = a.a_2.G(stringSerializer);
        s5.a_2 nullableSummary = a.a_2.G(stringSerializer);
        // Entry k serves index k. There are three plain string serializers, then a.a_2.G-wrapped
        // ones for indices 3, 4, 5 and 7, and w5.f_2.a for the boolean at 6.
        s5.a_2[] serializers = {stringSerializer, stringSerializer, stringSerializer, nullableCity, nullableStart, nullableEnd, w5.f_2.a, nullableSummary};
        return serializers;
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
