// A job found in a scanned CV, as the content of its tick row: the role, then employer and city.
package app.screens;

import app.net.model.Job;
import app.net.model.ScanPollItem;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyTokens;

import r0.i2_2;

public final class ItemContentLambda implements V4.f_2 {
    public final ScanPollItem entry;

    // kind is always 7 at the one caller.
    public ItemContentLambda(int kind, ScanPollItem entry) {
        this.entry = entry;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        v0.p_2 $composer = (v0.p_2) second;
        int $changed = ((Number) third).intValue();
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
            return I4.B_2.a;
        }
        Job job = (Job) this.entry.value;
        i2_2.b(job.role, null, ColorTokens.ink($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TypographyTokens.title(), $composer, 0, 0, 65530);
        // Blank parts are left out of the " · " join.
        java.util.ArrayList parts = new java.util.ArrayList();
        for (String part : new String[]{job.employer, job.city}) {
            if (part != null && !e5.l_2.F0(part)) {
                parts.add(part);
            }
        }
        i2_2.b(J4.m_2.u0(parts, " \u00b7 ", null, null, null, 62), null, ColorTokens.inkSecondary($composer), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.small(), $composer, 0, 0, 65530);
        return I4.B_2.a;
    }
}
