// Stands in for Compose foundation's LazyListState under another name the code uses.
package scroll;

public class RetryScheduler extends androidx.compose.foundation.lazy.LazyListState {
    public RetryScheduler(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
