// Bridge: the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl (private there) under its short name; callers only cast to it.
package q5;

public interface c_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
