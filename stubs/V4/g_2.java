// Bridge: kotlin.jvm.functions.Function4 whose method is called h; invoke hands on to it.
package V4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I4.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
