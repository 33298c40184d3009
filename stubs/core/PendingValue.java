// Alias of kotlin.Function (see I4.e_2) for fields that hold function objects of several arities.
package core;

public interface PendingValue extends kotlin.Function<Object> {
}
