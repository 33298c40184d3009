// Stands in for Compose foundation's LazyGridMeasuredItem (what placing it reads) under another name the code uses.
package grid;

import java.util.List;

public final class LazyItem {
    /** Integer.MIN_VALUE until the item is positioned. */
    public int mainAxisOffset = Integer.MIN_VALUE;
    public final List<?> placeables;
    /** packed IntOffset */
    public long offset;
    public final Object key;
    public final Animator animator;
    /** packed IntOffset */
    public long visualOffset;

    public LazyItem(Object key, List<?> placeables, Animator animator) {
        this.key = key;
        this.placeables = placeables;
        this.animator = animator;
    }

    /** LazyLayoutItemAnimator as placing an item reaches it. */
    public interface Animator {
        void onPlaced(int placeableIndex, Object key);
    }
}
