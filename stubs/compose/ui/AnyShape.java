// Stands in for Compose UI graphics' Shape under every name the code gives it: the type shape values have.
package compose.ui;

public interface AnyShape extends O0.M_2, O0.ShapeSpec, shapes.Shape, shape.Shape {
}
