// Alias of V4.ClickAction (kotlin.jvm.functions.Function0) under the name app.functions.ClickAction.
package app.functions;

public interface ClickAction extends V4.ClickAction {
}
