// Stands in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under another name the code uses.
package layout;

public interface d0_2 {
}
