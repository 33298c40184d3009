// Stands in for Compose UI's Owner (its layout-bounds debug setting) under another name the code uses.
package platform;

public interface DebugSettings {
    default boolean getShowLayoutBounds() {
        return false;
    }
}
