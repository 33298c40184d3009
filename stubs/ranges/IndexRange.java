// Alias of kotlin.ranges.IntRange as a ranges.Progression, under the name some callers use.
package ranges;

public final class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
