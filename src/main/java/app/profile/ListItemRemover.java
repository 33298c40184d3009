/*
 * Applies one edit to a snapshot list at a fixed index when invoked. Kinds 0, 1, 2 and every kind
 * other than 3 remove the element at index; kind 3 moves it one slot earlier.
 */
package app.profile;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemRemover implements Function0<Object>, V4.a_2 {

    public final int kind;
    public final SnapshotStateList list;
    public final int index;

    public ListItemRemover(SnapshotStateList list, int index, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            list.remove(index);
            return Unit.INSTANCE;
        case 1:
            list.remove(index);
            return Unit.INSTANCE;
        case 2:
            list.remove(index);
            return Unit.INSTANCE;
        case 3:
            final int current = index;
            final SnapshotStateList items = list;
            // The element is removed first and then put back at index - 1, so index must be at
            // least 1; e.g. index 2 in [a, b, c] gives [a, c, b].
            items.add(current - 1, items.remove(current));
            return Unit.INSTANCE;
        default:
            list.remove(index);
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
