// Bridge: kotlin.Unit called as I4.Unit (a and INSTANCE are the real kotlin.Unit.INSTANCE).
package I4;

public class Unit extends B_2 {
    public static final kotlin.Unit INSTANCE = a;

    protected Unit() {
    }
}
