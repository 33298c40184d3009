// Stands in for Compose UI's Placeable under another name the code uses: nothing is measured or placed here.
package placement;

public abstract class Placeable {
    /** apparentToRealOffset */
    public long offset;
    public int measuredSize;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
