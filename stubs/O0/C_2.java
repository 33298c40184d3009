// Stands in for Compose UI graphics' GraphicsContext under its short name (read from a local, never used to draw here).
package O0;

public interface C_2 {
}
