// Stands in for CameraX's StreamSpec under its short name: f is FRAME_RATE_RANGE_UNSPECIFIED.
package B;

import android.util.Range;

public final class g_2 {
    public static final Range<Integer> f = new Range<>(0, 0);

    private g_2() {
    }
}
