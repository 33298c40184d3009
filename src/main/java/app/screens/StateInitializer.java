/*
 * Starts one update task for a pair of MutableState holders when the first holder is null, and
 * does nothing otherwise; both kinds run the same steps. The task is launched on the stored scope
 * and receives the sink and both states.
 */
package app.screens;

import kotlin.Unit;
import V4.ClickAction;
import g1.StringSink;
import h5.CoroutineLauncher;
import m5.ConversationParams;
import v0.MutableState;

public final class StateInitializer implements ClickAction, V4.a_2 {
    public final int kind;
    public final ConversationParams scope;
    public final MutableState state;
    public final MutableState other;
    public final StringSink sink;

    public StateInitializer(ConversationParams scope, MutableState item, MutableState other, StringSink sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = item;
        this.other = other;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ConversationParams scope = this.scope;
                MutableState state = this.state;
                // The null check makes repeated calls harmless: after the first one, state holds
                // "pro", so later calls skip the launch until state is null again.
                if (((String) state.getValue()) == null) {
                    MutableState state2 = this.other;
                    // Both holders are written before the launch, so the task starts with state
                    // holding "pro" and other holding null.
                    state.setValue("pro");
                    state2.setValue(null);
                    CoroutineLauncher.launch(scope, null, new UpdateStateTask(this.sink, state2, state, null), 3);
                }
                return Unit.INSTANCE;
            default:
                scope = this.scope;
                state = this.state;
                if (((String) state.getValue()) == null) {
                    MutableState state2 = this.other;
                    state.setValue("pro");
                    state2.setValue(null);
                    CoroutineLauncher.launch(scope, null, new UpdateStateTask(this.sink, state2, state, null), 3);
                }
                return Unit.INSTANCE;
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
