// Stands in for Compose's MutableIntState under another name the code uses.
package runtime;

public interface StateHolder extends v0.StateHolder {
}
