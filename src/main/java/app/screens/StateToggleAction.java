package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action that flips the Boolean held by state. kind is the variant number the caller passes.
 */
public final class StateToggleAction implements V4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.INSTANCE;
    }
}
