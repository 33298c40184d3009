// Stands in for Compose foundation's Arrangement under another name the code uses.
package c0;

import compose.foundation.AnyHorizontalArrangement;

public final class Arrangement {
    public static final AnyHorizontalArrangement Start = i.a;

    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return i.g(space);
    }

    /** spacedBy */
    public static f_2 g(float space) {
        return i.g(space);
    }
}
