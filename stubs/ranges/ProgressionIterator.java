// Alias of b5.ProgressionIterator (the iterator of kotlin.ranges.IntProgression) under the name some callers use.
package ranges;

public final class ProgressionIterator extends b5.ProgressionIterator {
    public ProgressionIterator(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
