// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under its short name: a is its start, b its end.
package f0;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        a = start;
        b = end;
    }
}
