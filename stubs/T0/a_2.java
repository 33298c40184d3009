// Stands in for Compose UI graphics' BitmapPainter under its short name: the image and its size; P is the filter quality.
package T0;

public class a_2 implements androidx.compose.ui.graphics.painter.Painter {
    public final O0.h_2 image;
    public final long size;
    public int P;

    public a_2(O0.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
