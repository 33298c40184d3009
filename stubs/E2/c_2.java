// Bridge: kotlin.NoWhenBranchMatchedException under its short name.
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
