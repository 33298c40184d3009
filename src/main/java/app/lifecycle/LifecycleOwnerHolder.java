/*
 * Wraps a Lifecycle so code that needs a LifecycleOwner can be given one; getLifecycle always
 * returns the instance passed in, which may be null if null was passed.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle owner backed by a given {@link Lifecycle}. */
public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
