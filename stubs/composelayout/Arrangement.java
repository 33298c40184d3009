// Stands in for Compose foundation's Arrangement under another name the code uses.
package composelayout;

import compose.foundation.AnyVerticalArrangement;

public final class Arrangement {
    /** Top */
    public static final AnyVerticalArrangement c = c0.i.c;

    private Arrangement() {
    }
}
