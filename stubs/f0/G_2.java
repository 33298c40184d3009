// Stands in for Compose foundation's LazyLayoutPinnedItemList under its short name: J holds the pinned items.
package f0;

import java.util.ArrayList;

public final class G_2 {
    public final ArrayList<F_2> J = new ArrayList<>();

    public F_2 get(int index) {
        return J.get(index);
    }
}
