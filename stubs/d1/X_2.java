// Stands in for Compose UI's LayoutCoordinatesKt (boundsInWindow) under its short name: nothing is placed, so an empty rect.
package d1;

public final class X_2 {
    private X_2() {
    }

    /** boundsInWindow */
    public static N0.d_2 e(Object coordinates) {
        return new N0.d_2(0f, 0f, 0f, 0f);
    }
}
