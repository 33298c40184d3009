/*
 * Default value factory for the lifecycle-owner composition local: reading that local where no
 * owner was provided ends in an IllegalStateException.
 */
package app.lifecycle;

import app.internal.Lambda;

import app.functions.ClickAction;

public final class DefaultLocalLifecycleOwner extends Lambda implements ClickAction, V4.a_2 {
    /**
     * One shared instance; it holds no state, so it can be reused everywhere.
     */
    public static final DefaultLocalLifecycleOwner INSTANCE = new DefaultLocalLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /**
     * Arity 0 because invoke takes no arguments.
     */
    public DefaultLocalLifecycleOwner(int arity) {
        super(arity);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
