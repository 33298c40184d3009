// Stands in for the measure policy of Compose UI window's SimpleStack (the layout dialogs and popups put their content in) under its short name; b is the instance (kept by the node, nothing is measured).
package E1;

public final class h_2 implements compose.ui.AnyMeasurePolicy {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
