// Stands in for Compose foundation's LazyLayoutSemanticState under its short name.
package f0;

public interface L_2 {
}
