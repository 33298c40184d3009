// Alias of V4.Callback2 (kotlin.jvm.functions.Function2) under the name app.function.Callback2.
package app.function;

public interface Callback2 extends V4.Callback2 {
}
