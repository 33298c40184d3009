/*
 * No-argument action that passes value to onValueChange only when enabled is true and loading is
 * false. In every other case it does nothing, but it still returns the unit value.
 */
package app.quota;

public final class ConditionalAction implements V4.a_2 {
    public final boolean enabled;
    public final boolean loading;
    public final V4.c_2 onValueChange;
    public final String value;

    public ConditionalAction(boolean enabled, boolean loading, V4.c_2 onValueChange, String value) {
        this.enabled = enabled;
        this.loading = loading;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.enabled && !this.loading) {
            this.onValueChange.g(this.value);
        }
        return I4.B_2.a;
    }
}
