// Stands in for Compose UI graphics' Shape under another name the code uses.
package O0;

public interface M_2 extends androidx.compose.ui.graphics.Shape {
}
