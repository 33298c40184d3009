// Alias of V4.ClickAction (kotlin.jvm.functions.Function0) under the name app.actions.ClickAction.
package app.actions;

public interface ClickAction extends V4.ClickAction {
}
