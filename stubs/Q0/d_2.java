// Stands in for Compose UI graphics' DrawScope under its short name (draw blocks never run here: nothing is drawn).
package Q0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, A1.b_2 {
    /** size */
    long d();

    /** drawArc with the defaults mask */
    static void H(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawRect with the defaults mask */
    static void f0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
