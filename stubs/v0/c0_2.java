// Stands in for Compose's SnapshotMutableStateImpl: a value whose writes schedule a recomposition.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class c0_2<T> implements runtime.ValueSource<T> {
    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public c0_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            compose.host.ComposeView.scheduleRecompose();
        }
    }

    /** A write that schedules nothing: rememberUpdatedState's, made on each pass. */
    final void setQuietly(T value) {
        this.value = value;
    }
}
