// Stands in for Compose animation core's Easing under its short name: a maps a fraction of the time to one of the way.
package W;

import androidx.compose.animation.core.Easing;

public interface z_2 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
