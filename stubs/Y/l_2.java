// Stands in for Compose foundation's ContextMenuState.Status.Closed under its short name; a is the instance.
package Y;

public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
