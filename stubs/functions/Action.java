// Alias of kotlin.jvm.functions.Function0 (V4.Function0) under the name some callers use.
package functions;

public interface Action extends V4.Function0 {
}
