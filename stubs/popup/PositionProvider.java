// Stands in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor.
package popup;

public interface PositionProvider {
}
