// Alias of kotlin.jvm.functions.Function3 by its real name: implementors write invoke, the short name d hands on to it. V4.f_2 extends every alias of it.
package V4;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I4.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
