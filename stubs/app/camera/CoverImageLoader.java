// Stands in for Compose foundation's Canvas(modifier, onDraw) under the name app.camera.CoverImageLoader (see drawing.CoverImageLoader).
package app.camera;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CoverImageLoader {
    private CoverImageLoader() {
    }

    public static void capture(Modifier modifier, Function1 onDraw, v0.p_2 composer, int changed) {
        drawing.CoverImageLoader.load(modifier, onDraw, composer, changed);
    }
}
