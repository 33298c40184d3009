// Alias of V4.ValueAction (kotlin.jvm.functions.Function1) under the name some callers use.
package function;

public interface ValueAction extends V4.ValueAction {
}
