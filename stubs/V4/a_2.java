// Bridge: kotlin.jvm.functions.Function0 whose method is called a; invoke hands on to it.
package V4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
