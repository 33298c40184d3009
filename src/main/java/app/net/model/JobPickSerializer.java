/*
 * Converts JobPick values to and from four indexed fields. Decoding in a uses an if chain in place
 * of a switch but follows the same rule: it loops until -1 and sets bit 1 << index for each field
 * read. b always writes id, and writes the other three only when output.v passes or they differ
 * from their defaults.
 */
package app.net.model;

public final class JobPickSerializer implements w5.w_2 {
    public static final JobPickSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        JobPickSerializer jobPickSerializer = new JobPickSerializer();
        INSTANCE = jobPickSerializer;
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.JobPick", jobPickSerializer, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("n", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = JobPickSerializer.descriptor;
        v5.a_2 input = decoder.d(descriptor);
        String id = null;
        // Nonzero keeps the loop going; only index -1 clears it.
        int reading = 1;
        int n = 0;
        int mask = 0;
        String title = null;
        String status = null;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.s(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.s(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    status = input.s(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Index 3 is registered as "n", and b fills it from jobPick.count, so the
                    // serial name and the field name differ.
                    n = input.w(descriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 to 3 throws s5.d_2 carrying it.
                    throw new s5.d_2(index);
                }
            } else {
                reading = 0;
            }
        }
        input.q(descriptor);
        // The constructor takes id first and mask second, then title, n and status; reading only
        // id and n gives mask 1 | 8 = 9.
        return new JobPick(id, mask, title, n, status);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        JobPick jobPick = (JobPick) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(jobPick, "value");
        u5.e_2 descriptor = JobPickSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, jobPick.id);
        // fields still holding their default value are only written when the format asks for defaults
        if (output.v(descriptor) || !W4.k_2.a(jobPick.title, "")) {
            output.t(descriptor, 1, jobPick.title);
        }
        if (output.v(descriptor) || !W4.k_2.a(jobPick.status, "")) {
            output.t(descriptor, 2, jobPick.status);
        }
        // count is left out when it is 0, unless output.v is true.
        if (output.v(descriptor) || jobPick.count != 0) {
            output.l(3, jobPick.count, descriptor);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // Entries 0 to 2 are strings and entry 3 is w5.B_2.a for the int at index 3.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, w5.B_2.a};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
