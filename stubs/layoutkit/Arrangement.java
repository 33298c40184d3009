// Stands in for Compose foundation's Arrangement under another name the code uses.
package layoutkit;

import compose.foundation.AnyHorizontalArrangement;

public final class Arrangement {
    public static final AnyHorizontalArrangement START = c0.i.a;

    private Arrangement() {
    }

    public static c0.f_2 spacedBy(float space) {
        return c0.i.g(space);
    }
}
