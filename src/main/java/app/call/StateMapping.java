package app.call;

/** Ordinal lookup table for switches over [CallEndReason]. */
public abstract class StateMapping {
    public static final int[] $SwitchMap$app$call$CallEndReason;

    static {
        // Sized to CallEndReason.values(). Every index written below (0, 4 to 9) must be below that
        // length. Otherwise class init throws ArrayIndexOutOfBoundsException, which these catches
        // do not handle. Indexes 1 to 3 stay 0.
        int[] is = new int[CallEndReason.values().length];
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason stage = CallEndReason.Ended;
            is[7] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$call$CallEndReason = is;
    }
}
