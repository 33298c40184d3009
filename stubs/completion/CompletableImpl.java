// Stand-in for the implementation of completion.Completable: complete resumes the waiter of a handle with a value.
package completion;

public interface CompletableImpl extends Completable {
    void complete(CompletionHandle handle, Object value);
}
