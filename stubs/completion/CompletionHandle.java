// Stand-in for the handle a completion.CompletableImpl completes.
package completion;

public interface CompletionHandle {
}
