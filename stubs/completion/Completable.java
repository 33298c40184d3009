// Stand-in for kotlinx.coroutines' CompletableDeferred-like handle TaskRunnable kind 4 completes.
package completion;

public interface Completable {
}
