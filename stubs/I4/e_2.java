// Bridge: kotlin.Function, the common type of every function object; also the PendingValue names of it.
package I4;

public interface e_2 extends kotlin.Function<Object>, PendingValue, core.PendingValue {
}
