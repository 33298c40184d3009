// Stands in for Compose UI graphics' Path under another name the code uses (nothing is drawn).
package graphics;

public interface GraphicsPath {
}
