// Bridge: kotlin.coroutines.Continuation under its short name.
package M4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
