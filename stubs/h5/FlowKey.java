// Bridge: kotlinx.coroutines.Job.Key called as h5.FlowKey.Key.
package h5;

public final class FlowKey {
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;

    private FlowKey() {
    }
}
