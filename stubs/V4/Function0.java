// Alias of kotlin.jvm.functions.Function0 by its real name: implementors write invoke, the short name a hands on to it. V4.a_2 extends every alias of it.
package V4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, I4.e_2 {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
