// Stand-in for the event type a call-channel listener receives (dispatch.TaskRunnable kind 0).
package values;

public interface Event {
}
