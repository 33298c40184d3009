// Bridge: kotlin.jvm.functions.Function1 whose method is called g; invoke hands on to it. It extends every alias name of
// Function1 the code casts to, so one function object passes them all; classes written against an alias also implement it.
package V4;

public interface c_2 extends functions.ValueAction, function.ValueAction, app.functions.ValueAction, app.actions.ValueAction, app.function.ValueAction {
    @Override
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
