// Stands in for Compose UI graphics' Shape under another name the code uses.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
