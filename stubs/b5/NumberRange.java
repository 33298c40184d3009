// Alias of kotlin.ranges.IntRange as a b5.NumberProgression, under the name some callers use.
package b5;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
