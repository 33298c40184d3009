// Stands in for Compose UI graphics' Color companion and helpers under another name the code uses.
package graphics;

public final class IconColors {
    /** Color.Transparent */
    public static final long DEFAULT_BACKGROUND = 0L;
    /** The debug bounds colour: Color.Red. */
    public static final long boundsColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
    /** Color's stability flags as the compiler records them: stable. */
    public static final int stability = 0;

    private IconColors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return O0.w_2.b(alpha, color);
    }

    /** Color.equals-impl0 */
    public static boolean sameValue(long color, long other) {
        return color == other;
    }
}
