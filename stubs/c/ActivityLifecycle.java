// Stands in for androidx.lifecycle's LifecycleRegistry (an AAR, not served as a jar): the activity's state, told to its observers.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, one event at a time. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (State at = State.INITIALIZED; at.compareTo(state) < 0 && state != State.DESTROYED; ) {
            Event up = Event.upFrom(at);
            dispatch(observer, up);
            at = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    void handle(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver eventObserver) {
            eventObserver.onStateChanged(owner, event);
        }
    }
}
