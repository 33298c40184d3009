// Alias of kotlin.jvm.functions.Function0 (V4.Function0); implementors write either invoke or run, each hands on to the other.
package V4;

public interface ClickAction extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
