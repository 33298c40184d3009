package app.profile;

// Ticks or unticks one choice of a CopySelectionState: a name (kind 1) or a section's flag (kind 0).
public final class SelectionToggleLambda implements V4.a_2 {
    public final int kind;
    public final CopySelectionState selection;
    public final String value;

    public SelectionToggleLambda(CopySelectionState selection, String name, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.value = name;
    }

    public SelectionToggleLambda(String section, CopySelectionState selection) {
        this(selection, section, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                AboutComposables.toggleItem(this.selection.selectedNames, (Object) this.value);
                return I4.B_2.a;
            default:
                // "about" and "headline" have their own flags; any other section, null included,
                // shares includeOther.
                v0.ValueSource flag = "about".equals(this.value) ? this.selection.includeAbout
                        : "headline".equals(this.value) ? this.selection.includeHeadline : this.selection.includeOther;
                flag.setValue(!(Boolean) flag.getValue());
                return I4.B_2.a;
        }
    }
}
