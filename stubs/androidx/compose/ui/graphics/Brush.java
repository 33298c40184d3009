// Stands in for Compose UI graphics' Brush: a plain value that borders, fields and icons keep.
package androidx.compose.ui.graphics;

public interface Brush {
}
