// Stands in for androidx.core's TraceApi29Impl under its short name: a = Trace.isEnabled, b = Trace.setCounter.
package F2;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }

    public static void b(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
