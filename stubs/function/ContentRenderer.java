// Alias of V4.ContentRenderer (kotlin.jvm.functions.Function3); implementors here write render, invoke hands on to it.
package function;

public interface ContentRenderer extends V4.ContentRenderer {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
