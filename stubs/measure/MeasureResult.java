// Stands in for Compose UI's MeasureResult under another name the code uses.
package measure;

public interface MeasureResult {
    void placeChildren();
}
