package theme;

import java.util.Collections;

/**
 * The app's main font family, the one Georgian text is set in. No font files ship with this
 * build, so the family holds none and text falls back to the platform font.
 */
public abstract class Fonts {
    private static final t1.l_2 FAMILY = new t1.l_2(Collections.emptyList());

    public static final t1.l_2 family() {
        return FAMILY;
    }
}
