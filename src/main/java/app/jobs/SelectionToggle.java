package app.jobs;

import java.util.Set;

import app.chat.ChatUtils;
import app.net.model.VocabEntry;

public final class SelectionToggle implements V4.a_2 {
    public final int kind;
    public final VocabEntry item;
    public final v0.V_2 selected;

    public SelectionToggle(VocabEntry item, v0.V_2 selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }
    @Override
    public final Object a() {
        // Both kinds run identical code. The id from item.idOrKey() is toggled in the set held
        // by selected, and the result is written back with setValue.
        switch (kind) {
            case 0:
                {
                    v0.V_2 mutableState = selected;
                    mutableState.setValue(ChatUtils.toggleElement((Set) mutableState.getValue(), item.idOrKey()));
                    return I4.B_2.a;
                }
            default:
                {
                    v0.V_2 mutableState = selected;
                    mutableState.setValue(ChatUtils.toggleElement((Set) mutableState.getValue(), item.idOrKey()));
                    return I4.B_2.a;
                }
        }
    }
}
