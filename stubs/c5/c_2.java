// Bridge: kotlin.reflect.KProperty0 under its short name (a bound property reference read as a function).
package c5;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
