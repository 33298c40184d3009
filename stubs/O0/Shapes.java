// Stands in for Compose UI graphics' RectangleShapeKt under another name the code uses.
package O0;

import compose.ui.AnyShape;

public final class Shapes {
    public static final AnyShape RECTANGLE = N_2.a;

    private Shapes() {
    }
}
