// Stand-in for the owner whose listener dispatch.TaskRunnable and ResultDispatchRunnable deliver to.
package dispatch;

public interface CallChannels {
    Listener getListener();

    interface Listener {
        void deliverEvent(values.Event event);

        void deliverValue(values.Value value);
    }
}
