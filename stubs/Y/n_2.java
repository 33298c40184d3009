// Stands in for Compose foundation's ContextMenuState.Status under its short name.
package Y;

public abstract class n_2 {
}
