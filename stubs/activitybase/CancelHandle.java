// Stands in for androidx.activity's Cancellable under another name the code uses.
package activitybase;

public interface CancelHandle {
    void cancel();
}
