// Stands in for Compose UI's ComposeUiNode setter type under another name the code uses.
package layout;

public interface NodeSetter extends f1.h_2 {
}
