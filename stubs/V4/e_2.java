// Bridge: kotlin.jvm.functions.Function2 whose method is called e; invoke hands on to it. It extends every alias name of
// Function2 the code casts to, so one function object passes them all; classes written against an alias also implement it.
package V4;

public interface e_2 extends functions.Callback2, function.Callback2, app.functions.Callback2, app.actions.Callback2, app.function.Callback2 {
    @Override
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
