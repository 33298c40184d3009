// Stands in for Coil compose's AsyncImagePainter.State.Error as the onError callback takes it, called as J2.Event (J2.FailedState is one).
package J2;

public interface Event {
}
