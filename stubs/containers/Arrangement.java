// Stands in for Compose foundation's Arrangement under another name the code uses.
package containers;

import compose.foundation.AnyHorizontalArrangement;
import compose.foundation.AnyVerticalArrangement;

public final class Arrangement {
    public static final AnyHorizontalArrangement Start = c0.i.a;
    public static final AnyVerticalArrangement Top = c0.i.c;

    private Arrangement() {
    }

    public static c0.f_2 spacedBy(float space) {
        return c0.i.g(space);
    }
}
