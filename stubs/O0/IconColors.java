// Stands in for Compose UI graphics' Color (boxed) under another name the code uses.
package O0;

public class IconColors extends w_2 {
    /** Color.Black */
    public static final long Base = w_2.b;

    public IconColors(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}
