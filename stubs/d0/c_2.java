// Stands in for Compose foundation's LazyLayoutNearestRangeState under its short name: a and b bound the range of items near the visible ones.
package d0;

import androidx.compose.runtime.MutableIntState;

public final class c_2 {
    public MutableIntState a;
    public MutableIntState b;
}
