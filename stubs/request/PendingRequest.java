// Stand-in for a pending request that holds the callback its result goes to.
package request;

public class PendingRequest {
    public final Callback callback;

    public PendingRequest(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(callback.CallbackResult result);
    }
}
