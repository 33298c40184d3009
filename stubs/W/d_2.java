// Stands in for Compose animation core's Animatable under its short name (see androidx.compose.animation.core.Animatable).
package W;

import androidx.compose.animation.core.Animatable;

public class d_2 extends Animatable<Float> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** value */
    public final Float d() {
        return getValue();
    }
}
