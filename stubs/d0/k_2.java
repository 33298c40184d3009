// Stands in for the lazy list's interval content calculation under its short name: the items content declares, read again from its latest value.
package d0;

import androidx.compose.foundation.lazy.LazyListIntervals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function0<LazyListIntervals> {
    private final androidx.compose.runtime.State<?> content;

    public k_2(androidx.compose.runtime.State<?> content, int id) {
        this.content = content;
    }

    @Override
    public LazyListIntervals invoke() {
        LazyListIntervals intervals = new LazyListIntervals();
        ((Function1) content.getValue()).invoke(intervals);
        return intervals;
    }
}
