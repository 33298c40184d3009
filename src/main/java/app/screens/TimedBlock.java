/*
 * Stores the arguments of one AppComponents.HighlightText call, a text and three longs, and
 * replays that call when given a Composer.
 */
package app.screens;

import kotlin.Unit;
import V4.Callback2;
import v0.ComposeUtils;
import v0.Composer;

public final class TimedBlock implements Callback2, V4.e_2 {
    public final String text;
    public final long start;
    public final long end;
    public final long timeout;
    public final int index;

    /**
     * The constructor takes start, end, text, index and timeout, while HighlightText takes text,
     * start, end and timeout, so callers must keep the two orders apart.
     */
    public TimedBlock(long start, long end, String text, int index, long timeout) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.timeout = timeout;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        ((Number) o2).intValue();
        // index serves as the flags here, with bit 0 forced on, so 2 becomes 3.
        int flags = ComposeUtils.updateChangedFlags(index | 1);
        long end = this.end;
        long durationSeconds = this.timeout;
        AppComponents.HighlightText(text, start, end, durationSeconds, composer, flags);
        return Unit.INSTANCE;
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
