// Stands in for Compose UI text's TextRange (start and end packed in a long) under its short name.
package o1;

public final class G_2 {
    private G_2() {
    }

    /** TextRange.length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
