// Stands in for Compose UI graphics' ColorKt and RectangleShapeKt (R8 merged them) under their short name.
package O0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import compose.ui.AnyShape;

public final class N_2 {
    /** RectangleShape */
    public static final AnyShape a = RectangleShapeKt.getRectangleShape();

    private N_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** DrawScope.drawOutline: nothing is drawn here. */
    public static void l(Object drawScope, Object outline, long color, float alpha, int mask) {
    }
}
