/*
 * Replaces the element at index in a snapshot list with a new I4.k_2 built from the incoming
 * string and the stored name, so the list size does not change.
 */
package app.profile;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemUpdater implements Function1<Object, Object>, V4.c_2 {

    public final int kind;
    public final SnapshotStateList list;
    public final int index;
    public final String name;

    public ListItemUpdater(SnapshotStateList list, int index, String name, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.name = name;
    }

    @Override
    public final Object invoke(Object o) {
        final int mode = kind;
        final String value;
        value = (String) o;
        switch (mode) {
        default:
            Intrinsics.checkNotNullParameter(value, "it");
            final String truncated = e5.l_2.T0(80, value);
            final String existingLabel = name;
            // In the default kind, name goes first and the value, passed through e5.l_2.T0 with
            // 80, goes second.
            list.set(index, new I4.k_2(existingLabel, truncated));
            return Unit.INSTANCE;
        case 0:
            Intrinsics.checkNotNullParameter(value, "it");
            // Kind 0 parses the text, so input such as "12a" throws NumberFormatException and the
            // list keeps its old element.
            list.set(index, new I4.k_2(name, Integer.parseInt(value)));
            return Unit.INSTANCE;
        case 1:
            Intrinsics.checkNotNullParameter(value, "it");
            final CharSequence trimmed = (CharSequence) value;
            // Kind 1 reverses the order: the value, after V0 and then T0 with 300, goes first and
            // name second.
            list.set(index, new I4.k_2(e5.l_2.T0(300, e5.l_2.V0(trimmed)
                    .toString()), name));
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
