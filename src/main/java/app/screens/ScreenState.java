/*
 * Holds three observable values created with the default policy: nameState and valueState start
 * null, and enabledState starts false.
 */
package app.screens;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ValueSource;

public final class ScreenState {
    public final ValueSource nameState;
    public final ValueSource enabledState;
    public final ValueSource valueState;

    public ScreenState() {
        ComposerEmpty empty = ComposerEmpty.DEFAULT_POLICY;

        this.nameState = ComposeRuntime.mutableStateOf(null, empty);

        this.enabledState = ComposeRuntime.mutableStateOf(Boolean.valueOf(false), empty);

        this.valueState = ComposeRuntime.mutableStateOf(null, empty);
    }
}
