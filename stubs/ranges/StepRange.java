// Alias of kotlin.ranges.IntRange as a ranges.IntProgression, under the name some callers use.
package ranges;

public final class StepRange extends IntProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
