// Stand-in for a listener told each new status.
package core;

public interface StatusListener {
    void onStatus(CallStatus status);
}
