// Bridge: kotlin.reflect.KProperty under its short name.
package c5;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
