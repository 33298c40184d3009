// Bridge: kotlin.jvm.functions.Function2 whose method is called e; invoke hands on to it.
package V4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I4.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
