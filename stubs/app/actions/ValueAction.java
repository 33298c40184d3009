// Alias of V4.ValueAction (kotlin.jvm.functions.Function1) under the name app.actions.ValueAction.
package app.actions;

public interface ValueAction extends V4.ValueAction {
}
