// Stands in for the SideEffect of Compose UI's Dialog under its short name: hands the latest parameters to the dialog.
package E1;

public final class c_2 implements V4.a_2 {
    private final B_2 dialog;
    private final V4.a_2 onDismissRequest;
    private final z_2 properties;
    private final A1.k_2 layoutDirection;

    /** kind is the merged lambda's case; only 0 (the dialog's) is made. */
    public c_2(B_2 dialog, V4.a_2 onDismissRequest, z_2 properties, A1.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
