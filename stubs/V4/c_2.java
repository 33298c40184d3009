// Bridge: kotlin.jvm.functions.Function1 whose method is called g; invoke hands on to it.
package V4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I4.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
