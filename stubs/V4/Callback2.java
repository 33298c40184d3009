// Alias of kotlin.jvm.functions.Function2 (V4.Function2) under the name some callers use.
package V4;

public interface Callback2 extends Function2 {
}
