// Stands in for a Compose controller released when its effect leaves, under the name the code uses.
package controls;

public interface ReleasableController {
    void release();
}
