// Bridge: kotlin.ranges.IntProgression under its short name, with first, last and step also as J, K and L.
package b5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int J;
    public final int K;
    public final int L;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.J = getFirst();
        this.K = getLast();
        this.L = getStep();
    }
}
