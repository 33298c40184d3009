package app.theme;

import java.util.Collections;

/**
 * The monospace family of typed codes. No font files ship with this build, so the family holds
 * none and text falls back to the platform font.
 */
public abstract class AppFonts {
    public static final t1.l_2 monospace = new t1.l_2(Collections.emptyList());
}
