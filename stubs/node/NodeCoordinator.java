// Stands in for Compose UI's NodeCoordinator under another name the code uses: node its modifier node, kindSet its kinds.
package node;

public class NodeCoordinator {
    public NodeCoordinator node;
    public int kindSet;
}
