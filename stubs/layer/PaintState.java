// Stands in for Compose UI's GraphicsLayer (what a coordinator draws into) under another name the code uses.
package layer;

public interface PaintState {
}
