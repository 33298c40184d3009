// Stands in for Compose saveable's SaveableStateRegistry, handed to views hosted in a composition.
package E0;

public interface l_2 {
}
