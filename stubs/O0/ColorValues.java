// Stands in for Compose UI graphics' RectangleShapeKt under another name the code uses.
package O0;

import compose.ui.AnyShape;

public final class ColorValues {
    public static final AnyShape a = N_2.a;
    public static final AnyShape Surface = N_2.a;

    private ColorValues() {
    }
}
