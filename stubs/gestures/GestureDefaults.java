// Stands in for Compose foundation's ScrollableDefaults (its platform scroll config) under another name the code uses.
package gestures;

public final class GestureDefaults {
    public static final platform.ScrollConfig config = new platform.ScrollConfig() {
    };

    private GestureDefaults() {
    }
}
