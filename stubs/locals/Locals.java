// Stands in for Compose UI's platform CompositionLocals (LocalViewConfiguration) under another name the code uses.
package locals;

public final class Locals {
    /** LocalViewConfiguration: Android's default maximum fling velocity. */
    public static final composition.CompositionLocal<ViewConfig> VIEW_CONFIGURATION =
            new composition.CompositionLocal<>(() -> () -> 8000f);

    private Locals() {
    }
}
