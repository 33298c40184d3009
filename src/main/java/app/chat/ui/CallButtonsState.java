/*
 * An immutable pair of the shown and enabled flags, with value equality over both fields, a
 * matching hash, and a readable toString.
 */
package app.chat.ui;

public final class CallButtonsState {
    public final boolean shown;
    public final boolean enabled;

    public CallButtonsState(boolean shown, boolean enabled) {
        this.shown = shown;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallButtonsState)) {
            return false;
        }
        CallButtonsState callButtonsState = (CallButtonsState) obj;
        return this.shown == callButtonsState.shown && this.enabled == callButtonsState.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times hash(shown) plus hash(enabled), so swapping the two flags gives a
        // different hash. Because equal objects share both fields, equal objects always hash
        // alike.
        return Boolean.hashCode(this.enabled) + (Boolean.hashCode(this.shown) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CallButtons, not the class name.
        return "CallButtons(shown=" + this.shown + ", enabled=" + this.enabled + ")";
    }
}
