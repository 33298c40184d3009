// Bridge: kotlin.jvm.functions.Function0 whose method is called a; invoke hands on to it. It extends every alias name of
// Function0 the code casts to, so one function object passes them all; classes written against an alias also implement it.
package V4;

public interface a_2 extends functions.ClickAction, function.ClickAction, app.functions.ClickAction, app.actions.ClickAction, functions.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
