package app.screens;

/**
 * Writes a flag from a callback: kind 9 stores whether the focus state it gets is focused, kind 10
 * sets the flag (an image load failed).
 */
public final class StateToggle implements V4.c_2 {
    public final v0.V_2 state;
    public final int kind;

    public StateToggle(v0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 9) {
            M0.r_2 focus = (M0.r_2) arg;
            state.setValue(focus == M0.r_2.Active || focus == M0.r_2.Captured);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return I4.B_2.a;
    }
}
