package app.profile;

import r0.P1_2;

public final class MinDateSelectable implements P1_2 {
    public final long threshold;

    public MinDateSelectable(long threshold) {
        this.threshold = threshold;
    }

    // Dates before the threshold cannot be picked.
    @Override
    public final boolean a(long dateMillis) {
        // A date exactly equal to the threshold can still be picked.
        return dateMillis >= this.threshold;
    }
}
