// Alias of b5.ProgressionIterator (the iterator of kotlin.ranges.IntProgression) under the name some callers use.
package ranges;

public final class ProgressionCursor extends b5.ProgressionIterator {
    public ProgressionCursor(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
