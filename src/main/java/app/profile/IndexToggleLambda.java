package app.profile;

// Ticks or unticks the entry at index in a CopySelectionState.
public final class IndexToggleLambda implements V4.a_2 {
    public final CopySelectionState selection;
    public final int index;

    public IndexToggleLambda(CopySelectionState selection, int index, int unused) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object a() {
        AboutComposables.toggleItem(this.selection.selectedIndexes, this.index);
        return I4.B_2.a;
    }
}
