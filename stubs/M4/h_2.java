// Bridge: kotlin.coroutines.CoroutineContext under its short name.
package M4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
