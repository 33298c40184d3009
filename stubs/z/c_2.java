// Stands in for Compose UI graphics' BitmapPainter factory under its short name: a(image, filterQuality).
package z;

public final class c_2 {
    private c_2() {
    }

    public static T0.a_2 a(O0.h_2 image, int filterQuality) {
        // The size is the bitmap's IntSize, width in the high half.
        T0.a_2 painter = new T0.a_2(image, ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL));
        painter.P = filterQuality;
        return painter;
    }
}
