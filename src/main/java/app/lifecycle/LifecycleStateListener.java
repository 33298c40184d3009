/*
 * Observes lifecycle events and, on each ON_RESUME, runs the stored action with the owner holder
 * and keeps what it returns in the shared ObjectRef, where code holding the same ref can read it.
 */
package app.lifecycle;


import kotlin.jvm.internal.Ref.ObjectRef;

import app.functions.ValueAction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateListener implements LifecycleEventObserver {
    public final LifecycleOwnerHolder owner;
    /**
     * Shared holder for the latest value returned by the action; it starts with whatever the
     * caller put in it.
     */
    public final ObjectRef state;
    public final ValueAction scope;

    public LifecycleStateListener(LifecycleOwnerHolder owner, ObjectRef state, ValueAction scope) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ObjectRef state = this.state;
        switch (event) {
            case ON_RESUME:
                // Each resume replaces the previous value, so two resumes leave only the second
                // result.
                state.element = scope.invoke(owner);
                return;
            case ON_PAUSE: {
                Object result = state.element;
                return;
            }
            // Any other event leaves the ref as it is.
            default:
                return;
        }
    }
}
