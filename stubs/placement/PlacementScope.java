// Stands in for Compose UI's Placeable.PlacementScope under another name the code uses: nothing is placed here.
package placement;

public abstract class PlacementScope {
    /** handleMotionFrameOfReferencePlacement */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
    }
}
