// Alias of V4.ValueAction (kotlin.jvm.functions.Function1) under the name app.function.ValueAction.
package app.function;

public interface ValueAction extends V4.ValueAction {
}
