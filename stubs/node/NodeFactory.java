// Stands in for Compose UI's ComposeUiNode constructor type under another name the code uses.
package node;

public interface NodeFactory extends f1.i {
}
