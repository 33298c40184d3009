// Alias of V4.Callback2 (kotlin.jvm.functions.Function2) under the name some callers use.
package app.functions;

public interface Callback2 extends V4.Callback2 {
}
