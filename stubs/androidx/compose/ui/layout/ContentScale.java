// Stands in for Compose UI's ContentScale: a plain value an image keeps (nothing is scaled).
package androidx.compose.ui.layout;

public interface ContentScale {
}
