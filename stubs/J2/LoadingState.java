// Stands in for Coil compose's AsyncImagePainter.State.Loading, called as J2.LoadingState.
package J2;

public final class LoadingState extends LoadState {
}
