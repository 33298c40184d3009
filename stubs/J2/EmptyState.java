// Stands in for Coil compose's AsyncImagePainter.State.Empty, called as J2.EmptyState.
package J2;

public final class EmptyState extends LoadState {
}
