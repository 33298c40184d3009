// Stands in for Compose foundation's GridCells under its short name.
package e0;

public interface a_2 {
}
