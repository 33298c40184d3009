/*
 * Exposes one shared I0_2 constant built around the NullProvider singleton.
 */
package app.defaults;

import v0.I0_2;

public abstract class DefaultsHolder {
    public static final I0_2 defaultLocal = new I0_2(NullProvider.NULL_PROVIDER);
}
