// Stands in for Compose UI's Modifier.clip under another name the code uses: nothing is drawn, the element is kept.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.ui.AnyModifier;
import compose.ui.PlainElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new PlainElement("clip", shape));
    }
}
