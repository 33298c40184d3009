// Stands in for Compose UI graphics' DrawScope under another name the code uses (draw blocks never run here).
package drawing;

public interface CanvasScope extends Q0.d_2 {
    default long size() {
        return d();
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha);

    void drawOval(long color, long topLeft, long size, Object style);

    /** drawPath(path, color) with the defaults mask */
    static void drawPath(CanvasScope scope, long color, graphics.GraphicsPath path, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush) with the defaults mask */
    static void drawPath(CanvasScope scope, graphics.PaintBrush brush, graphics.GraphicsPath path, float alpha, Object style,
            int mask) {
    }
}
