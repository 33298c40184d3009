// Stands in for Compose UI graphics' Shape under another name the code uses (foundation's shapes have it).
package i0;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
