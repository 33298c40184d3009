// Stands in for Compose UI graphics' ColorKt, RectangleShapeKt and Paint() under another name the code uses.
package graphics;

import compose.ui.AnyShape;

public final class ColorValues {
    public static final AnyShape RectangleShape = O0.N_2.a;
    public static final AnyShape RECTANGLE_SHAPE = O0.N_2.a;
    public static final AnyShape DEFAULT_SHAPE = O0.N_2.a;

    private ColorValues() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Paint() */
    public static Paint2 createPaint() {
        return new Paint2.Values();
    }
}
