// Alias of kotlin.jvm.functions.Function1 by its real name: implementors write invoke, the short name g hands on to it.
package V4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
