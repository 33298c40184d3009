// Stands in for androidx.activity's OnBackPressedCallback: an enabled callback takes the back press from its dispatcher.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private Runnable removal;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        if (removal != null) {
            removal.run();
            removal = null;
        }
    }

    public final void setRemoval(Runnable removal) {
        this.removal = removal;
    }
}
