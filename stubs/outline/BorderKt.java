// Stands in for Compose foundation's BorderKt under another name the code uses: width in dp, colour packed in a long.
package outline;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import compose.ui.AnyModifier;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape) */
    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }
}
