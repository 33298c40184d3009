// Stands in for Coil compose's AsyncImagePainter.State, called as J2.LoadState.
package J2;

public abstract class LoadState {
}
