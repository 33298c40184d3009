// Bridge: kotlinx.coroutines.Dispatchers under its short name; a is Dispatchers.Default.
package h5;

public final class K_2 {
    public static final o5.e_2 a = new o5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}
