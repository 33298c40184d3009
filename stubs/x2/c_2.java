// Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its short name: the receiver of a LifecycleResumeEffect block, over the owner's lifecycle.
package x2;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public final Lifecycle a;

    public c_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
