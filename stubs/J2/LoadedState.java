// Stands in for Coil compose's AsyncImagePainter.State.Success, called as J2.LoadedState.
package J2;

public final class LoadedState extends LoadState {
}
