// Stands in for Compose UI graphics' GraphicsLayerModifierKt (Modifier.graphicsLayer) under its short name: nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ?, shape, clip, ...) with the defaults mask */
    public static AnyModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float rotation, Shape shape, boolean clip, int mask) {
        return modifier.then(new PlainElement("graphicsLayer", shape));
    }
}
