// Stands in for Compose UI's Placeable under another name the code uses (see placement.Placeable).
package measure;

public abstract class Placeable extends placement.Placeable {
}
