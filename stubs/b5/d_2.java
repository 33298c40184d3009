// Stand-in for kotlin.ranges.IntRange (a final class): a b5.b_2 with IntRange's text form; M is IntRange.EMPTY.
package b5;

public final class d_2 extends b_2 {
    public static final d_2 M = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return J + ".." + K;
    }
}
