// Stands in for CameraX's DeferrableSurface under its short name.
package B;

public class Q_2 {
}
