// Stands in for Compose UI graphics' Color under its short name: the boxed colour (a, its packed long) and its companion.
package O0;

import androidx.compose.ui.graphics.ColorKt;

public class w_2 {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return ColorKt.colorWithAlpha(color, alpha);
    }

    /** Color.equals-impl0 */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString-impl */
    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
