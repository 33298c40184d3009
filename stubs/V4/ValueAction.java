// Alias of kotlin.jvm.functions.Function1 (V4.Function1) under the name some callers use.
package V4;

public interface ValueAction extends Function1 {
}
