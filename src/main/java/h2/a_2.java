/*
 * Forwards DataSetObserver callbacks to a single target object, with a choosing how b is cast and
 * what each event does to it.
 */
package h2;

import android.database.DataSetObserver;

import l.B0_2;
import l.d0_2;

public final class a_2 extends DataSetObserver {
    // 0 observes for a B0_2 adapter, any other value for a d0_2 popup.
    public final int a;

    /**
     * b must be a B0_2 when a is 0 and a d0_2 otherwise; every callback casts it without checking.
     */
    public final Object b;

    public a_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.a) {
            case 0:
                B0_2 adapter = (B0_2) this.b;
                // J goes true on a change and false on invalidation, each time before the adapter
                // fires its own notification, so it reflects the latest event.
                adapter.J = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                d0_2 popup = (d0_2) this.b;
                if (popup.e0.isShowing()) {
                    popup.d();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.a) {
            case 0:
                B0_2 adapter = (B0_2) this.b;
                adapter.J = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((d0_2) this.b).dismiss();
                return;
        }
    }
}
