// Bridge: kotlin.jvm.functions.Function3 whose method is called d; invoke hands on to it. It extends every alias name of
// Function3 the code casts to, so one function object passes them all; classes written against an alias also implement it.
package V4;

public interface f_2 extends functions.ContentRenderer, functions.TripleAction, function.ContentRenderer {
    @Override
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
