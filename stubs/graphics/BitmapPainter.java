// Stands in for Compose UI graphics' BitmapPainter under another name the code uses: the image an Image shows.
package graphics;

public class BitmapPainter implements androidx.compose.ui.graphics.painter.Painter {
    public final Object image;

    public BitmapPainter(Object image) {
        this.image = image;
    }
}
