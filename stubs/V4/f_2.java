// Bridge: kotlin.jvm.functions.Function3 whose method is called d; invoke hands on to it.
package V4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I4.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
