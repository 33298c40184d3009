// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its short name: k sets the owner a view tree reports.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    /** The view tag the owner is kept under (view_tree_lifecycle_owner). */
    private static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0b01f4;

    private P_2() {
    }

    public static void k(View view, LifecycleOwner lifecycleOwner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, lifecycleOwner);
    }
}
