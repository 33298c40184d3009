package app.profile;

// A text field's change: the typed text goes into state as is (kind 16 phone, 17 email).
public final class StateSetterLambda implements V4.c_2 {
    public final v0.V_2 state;
    public final int kind;

    public StateSetterLambda(v0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        W4.k_2.e(text, "it");
        this.state.setValue(text);
        return I4.B_2.a;
    }
}
