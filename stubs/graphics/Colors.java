// Stands in for Compose UI graphics' ColorKt under another name the code uses.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb) */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
