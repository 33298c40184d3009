// Stands in for Compose UI's Modifier.Node under another name the code uses.
package nodes;

public abstract class Node extends H0.p_2 {
}
