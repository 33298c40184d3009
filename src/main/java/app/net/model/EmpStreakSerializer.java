/*
 * Converts EmpStreak to and from two elements: days as an int at index 0 and today as a boolean at
 * index 1. Decoding sets bit 1 or 2 of seen for each element read and hands the mask with both
 * values to the EmpStreak constructor. Encoding leaves out days when it is 0 and today when it is
 * false.
 */
package app.net.model;

import W4.k_2;

public final class EmpStreakSerializer implements w5.w_2 {
    public static final EmpStreakSerializer INSTANCE = new EmpStreakSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 plugin = new w5.O_2("ge.findjobs.app.net.EmpStreak", INSTANCE, 2);
        plugin.m("days", true);
        plugin.m("today", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        boolean running = true;
        int seen = 0;
        // The starting values 0 and false are passed on unchanged for any element not read. seen
        // records which elements were read.
        int days = 0;
        boolean today = false;
        while (running) {
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                days = input.w(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws s5.d_2 with that index.
                if (index != 1) {
                    throw new s5.d_2(index);
                }
                today = input.t(desc, 1);
                seen |= 2;
            }
        }
        input.q(desc);
        return new EmpStreak(seen, days, today);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        EmpStreak value = (EmpStreak) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);
        // Each field is written when defaults are forced or it differs from its default.
        boolean force = output.v(desc);
        int i = value.days;
        if (force || i != 0) {
            // The argument order differs here: index first, then value, then descriptor, unlike
            // the boolean write below.
            output.l(0, i, desc);
        }
        boolean force2 = output.v(desc);
        boolean today = value.today;
        if (force2 || today) {
            output.c(desc, 1, today);
        }
        output.u(desc);
    }

    @Override
    public final s5.a_2[] c() {
        // Element serializers in index order: w5.B_2.a for days, then w5.f_2.a for today.
        return new s5.a_2[]{w5.B_2.a, w5.f_2.a};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }
}
