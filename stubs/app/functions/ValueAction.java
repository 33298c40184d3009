// Alias of V4.ValueAction (kotlin.jvm.functions.Function1) under the name app.functions.ValueAction.
package app.functions;

public interface ValueAction extends V4.ValueAction {
}
