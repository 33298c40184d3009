// Stand-in for kotlin.time.DurationUnit (a final enum), in the same order; J is its java.util.concurrent.TimeUnit.
package f5;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit J;

    c_2(TimeUnit timeUnit) {
        this.J = timeUnit;
    }
}
