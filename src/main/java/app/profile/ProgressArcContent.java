/*
 * Replays an AboutComposables.ColoredBox call with the stored duration, stroke width and flags
 * each time it is invoked with a Composer and an Integer.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressArcContent implements Function2<Object, Object, Object>, V4.e_2 {

    public final long durationMs;
    public final float strokeWidth;
    public final int seedValue;
    public final int flags;

    public ProgressArcContent(long durationMs, float strokeWidth, int seedValue, int flags) {
        this.durationMs = durationMs;
        this.strokeWidth = strokeWidth;
        this.seedValue = seedValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        final int value;
        // seedValue gets its lowest bit set before v0.d_2.X, e.g. 4 becomes 5, and flags is passed
        // on as stored. The caller's Integer is unboxed and then ignored.
        value = v0.d_2.X(seedValue | 1);
        {
            final float width = strokeWidth;
            final int extra = flags;
            AboutComposables.ColoredBox(durationMs, width, composer, value, extra);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
