/*
 * Turns a month number given as a string into year-month text of the form four-digit year, dash,
 * two-digit month, and hands the result to next. The month "0" produces an empty string instead.
 */
package app.profile;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class YearMonthFormatter implements Function1<Object, Object>, V4.c_2 {

    public final Function1 next;
    public final int baseYear;
    public final int defaultYear;

    public YearMonthFormatter(int baseYear, int defaultYear, Function1 next) {
        this.next = next;
        this.baseYear = baseYear;
        this.defaultYear = defaultYear;
    }

    @Override
    public final Object invoke(Object o) {
        final String key = (String) o;
        Intrinsics.checkNotNullParameter(key, "k");
        // Non-numeric text throws NumberFormatException, and next is never called.
        final int monthValue = Integer.parseInt(key);
        final String formatted;
        if (monthValue == 0)
            formatted = "";
        else {
            final int resolvedYear = baseYear;
            // A baseYear of 0 falls back to defaultYear; e.g. baseYear 0, defaultYear 2024 and key
            // "7" give "2024-07", while baseYear 2021 and key "11" give "2021-11".
            final int year = resolvedYear == 0 ? defaultYear : resolvedYear;
            formatted = String.format("%04d-%02d", Arrays.copyOf(new Object[]{ year, monthValue }, 2));
        }
        next.invoke(formatted);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
