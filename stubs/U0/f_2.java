// Stands in for Compose UI's ImageVector under its short name (the app's icons have this type; it fits the other names).
package U0;

public interface f_2 extends ImageVector, vector.ImageVector {
}
