// Alias of kotlin.jvm.functions.Function0 by its real name: implementors write invoke, the short name a hands on to it.
package V4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
