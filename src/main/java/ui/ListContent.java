// Stands in for the rows of the profile's search sheet (ProfileEditorContent case 3): its options as a lazy list.
package ui;

import app.profile.AboutUi;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The body of a LazyColumn: emptyLabel first (choosing it gives ""), then one row per option, a
 * (key, label) pair; the row whose key is selected is marked, and a tap hands its key to onSelect.
 */
public final class ListContent implements V4.c_2 {
    public final List options;
    public final String selected;
    public final String emptyLabel;
    public final V4.c_2 onSelect;
    public final int kind;

    public ListContent(List options, String selected, String emptyLabel, V4.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.emptyLabel = emptyLabel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        d0.h_2 scope = (d0.h_2) scopeArg;
        if (emptyLabel != null) {
            row(scope, "", emptyLabel);
        }
        for (Object option : options) {
            Pair pair = AboutUi.option(option);
            row(scope, (String) pair.getFirst(), (String) pair.getSecond());
        }
        return Unit.INSTANCE;
    }

    private void row(d0.h_2 scope, String key, String label) {
        d0.h_2.b0(scope, null, new D0.c_2(-1148370571, (V4.f_2) (itemScope, composer, changed) -> {
            AboutUi.RadioRow(label, key.equals(selected), 0L, () -> {
                onSelect.g(key);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true), 3);
    }
}
