// Alias of b5.b_2 (kotlin.ranges.IntProgression) whose iterator is a b5.ProgressionIterator.
package b5;

public class NumberProgression extends b_2 {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
