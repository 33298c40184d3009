// Stands in for Compose foundation's IntervalList.Interval under its short name: a is its start index.
package f0;

public final class h_2 {
    public final int a;
    public final int size;
    public final Object value;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
