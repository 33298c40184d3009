// Alias of V4.ClickAction (kotlin.jvm.functions.Function0) under the name some callers use.
package functions;

public interface ClickAction extends V4.ClickAction {
}
