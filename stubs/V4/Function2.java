// Alias of kotlin.jvm.functions.Function2 by its real name: implementors write invoke, the short name e hands on to it. V4.e_2 extends every alias of it.
package V4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
