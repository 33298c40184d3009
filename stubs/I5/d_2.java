// Bridge: a merged class of library functions (Compose geometry Size, foundation's isSystemInDarkTheme) under its short name.
package I5;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** Compose geometry's Size(width, height): both floats packed in a long. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** isSystemInDarkTheme(): the night bit of the host's configuration. */
    public static boolean E(v0.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
