// Stands in for Compose UI's ViewConfiguration under another name the code uses.
package locals;

public interface ViewConfig {
    float maxFlingVelocity();
}
