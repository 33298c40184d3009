// Bridge: the iterator of kotlin.ranges.IntProgression, with hasNext also readable as a field.
package b5;

import kotlin.collections.IntIterator;

public class ProgressionIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public ProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
