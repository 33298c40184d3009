// Stands in for an entry of Compose foundation's drag observers under another name the code uses.
package gestures;

public final class DragEntry {
}
