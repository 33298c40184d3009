// Stands in for Compose UI's DelegatableNode under another name the code uses (every Modifier.Node is one).
package layout;

public interface DelegatableNode {
}
