// Alias of b5.b_2 (kotlin.ranges.IntProgression) whose iterator is a ranges.ProgressionCursor.
package ranges;

public class Progression extends b5.b_2 {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionCursor iterator() {
        return new ProgressionCursor(super.iterator());
    }
}
