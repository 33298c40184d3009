// Alias of b5.b_2 (kotlin.ranges.IntProgression) whose iterator is a ranges.ProgressionIterator.
package ranges;

public class IntProgression extends b5.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
