// Stands in for Compose's CompositionLocal: a value composables read from the nearest provider, else from the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The default is computed at each read where nothing provides the local, so it may read the host. */
public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T defaultValue() {
        return defaultFactory.invoke();
    }

    public final T getCurrent() {
        return (T) v0.p_2.current.consume(this);
    }
}
