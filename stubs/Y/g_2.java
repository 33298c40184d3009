// Stands in for the key of the context menu's pointer input under its short name; a is the instance.
package Y;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
