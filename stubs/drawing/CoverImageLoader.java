// Stands in for Compose foundation's Canvas(modifier, onDraw) under the name drawing.CoverImageLoader: the area is laid out, nothing is drawn.
package drawing;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CoverImageLoader {
    private CoverImageLoader() {
    }

    public static void load(Modifier modifier, Function1 onDraw, v0.p_2 composer, int changed) {
        c0.b_2.b(modifier, composer);
    }
}
