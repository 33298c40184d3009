// Stands in for Compose UI text's FontWeight under another name the code uses.
package F4;

public interface FontWeights extends t1.FontWeights {
}
