// Stands in for Compose UI graphics' Painter: what an Image shows (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
