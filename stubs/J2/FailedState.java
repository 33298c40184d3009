// Stands in for Coil compose's AsyncImagePainter.State.Error, called as J2.FailedState.
package J2;

public final class FailedState extends LoadState implements Event {
}
