// Stands in for Compose UI's ScrollAxisRange under its short name: value and maxValue as functions.
package m1;

public final class i {
    public final Object a;
    public final Object b;

    public i(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
