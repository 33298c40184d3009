// Stands in for Compose UI graphics' DrawScope under its short name (draw blocks never run here: nothing is drawn).
package Q0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, A1.b_2 {
    /** size */
    long d();

    /** drawArc with the defaults mask */
    static void H(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawRect with the defaults mask: hands on to the scope's drawRect */
    static void f0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size);
    }

    /** drawRect: nothing is drawn here; a scope that reads the drawing records it */
    default void drawRect(long color, long topLeft, long size) {
    }
}
