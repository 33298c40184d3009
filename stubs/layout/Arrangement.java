// Stands in for Compose foundation's Arrangement under another name the code uses.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static c0.f_2 spacedBy(float space) {
        return c0.i.g(space);
    }
}
