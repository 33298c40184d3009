// Bridge: kotlin.Unit under its short name; a is the real kotlin.Unit.INSTANCE.
package I4;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
