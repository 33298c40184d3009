// Stands in for Compose foundation's LazyListState under its short name; the fields are the parts of it a lazy list's layout takes.
package d0;

import androidx.compose.ui.Modifier;

public class y_2 extends scroll.RetryScheduler {
    /** remeasurementModifier */
    public final Modifier l = Modifier.Companion;
    /** awaitLayoutModifier */
    public final Modifier m = Modifier.Companion;
    /** itemAnimator */
    public final ItemAnimator n = new ItemAnimator();
    /** beyondBoundsInfo */
    public final Object o = null;
    /** prefetchState */
    public final f0.J_2 p = new f0.J_2();
    /** internalInteractionSource */
    public final b0.j_2 g = new interaction.InteractionSource();

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index) */
    public static void j(y_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }

    /** LazyLayoutItemAnimator: nothing is animated here; i is its modifier. */
    public static final class ItemAnimator {
        public final Modifier i = Modifier.Companion;
    }
}
