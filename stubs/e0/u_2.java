// Stands in for Compose foundation's LazyGridState under its short name.
package e0;

public class u_2 {
}
