package app.profile;

import F0.StateList;
import v0.ComposeUtils;
import v0.ComposerEmpty;
import v0.ValueSource;

// What the user ticks among the items read from a CV: names, entry positions, and the about, headline and other sections.
public final class CopySelectionState {
    public final StateList selectedNames = new StateList();
    public final StateList selectedIndexes = new StateList();
    public final ValueSource includeAbout, includeHeadline, includeOther;

    public CopySelectionState() {
        // Nothing is ticked at first.
        this.includeAbout = ComposeUtils.mutableStateOf(false, ComposerEmpty.NeverEqual);
        this.includeHeadline = ComposeUtils.mutableStateOf(false, ComposerEmpty.NeverEqual);
        this.includeOther = ComposeUtils.mutableStateOf(false, ComposerEmpty.NeverEqual);
    }
}
