// Stands in for Compose UI's ContentDrawScope under another name the code uses (draw blocks never run here).
package layout;

public interface DrawContentScope extends drawing.CanvasScope {
    void drawContent();
}
