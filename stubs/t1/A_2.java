// Stands in for Compose UI text's ResourceFont (a font file with its weight) under its short name.
package t1;

public class A_2 {
    public final int a;
    /** weight */
    public final t_2 b;

    public A_2(int resId, t_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
