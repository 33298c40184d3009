// Alias of kotlin.jvm.functions.Function3 by its real name: implementors write invoke, the short name d hands on to it.
package V4;

public interface ContentRenderer extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
