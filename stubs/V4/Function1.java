// Alias of kotlin.jvm.functions.Function1 by its real name: implementors write invoke, the short name g hands on to it. V4.c_2 extends every alias of it.
package V4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, I4.e_2 {
    @Override
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
