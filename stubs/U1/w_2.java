// Stands in for androidx.core's ViewCompat under its short name: a is its listener-key tag id.
package U1;

public final class w_2 {
    public static final int a = 2131361983;

    private w_2() {
    }
}
