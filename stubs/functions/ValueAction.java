// Alias of V4.ValueAction (kotlin.jvm.functions.Function1); accept is invoke under another name.
package functions;

public interface ValueAction extends V4.ValueAction {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
