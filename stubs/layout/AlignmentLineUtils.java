// Stands in for Compose UI's calculateAlignmentLine under another name the code uses: nothing is measured, so none.
package layout;

public final class AlignmentLineUtils {
    private AlignmentLineUtils() {
    }

    public static int calculate(LayoutNodeWrapperBase wrapper, measure.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
