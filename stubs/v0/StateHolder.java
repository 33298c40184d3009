// Stands in for Compose's MutableIntState under another name the code uses: get reads.
package v0;

public interface StateHolder extends Z_2 {
    default int get() {
        return getIntValue();
    }
}
