// Alias of V4.Callback2 (kotlin.jvm.functions.Function2) under the name app.actions.Callback2.
package app.actions;

public interface Callback2 extends V4.Callback2 {
}
