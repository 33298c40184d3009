// Stands in for Compose UI text's AndroidParagraph under its short name: the text and limits, nothing is laid out.
package o1;

public class a_2 {
    public final w1.c_2 a;
    public final int b;
    public final long c;

    public a_2(w1.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = constraints;
    }
}
