// Stands in for a Compose controller that hides its surface and keeps a visible state, under the name the code uses.
package controls;

public abstract class VisibilityController {
    public runtime.MutableState visible;

    public abstract void hide();
}
