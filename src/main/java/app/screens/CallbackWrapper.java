package app.screens;

/**
 * A click that calls the remembered callback; kind is kept as the caller gives it.
 */
public final class CallbackWrapper implements V4.a_2 {
    public final int kind;
    public final V4.a_2 callback;

    public CallbackWrapper(int kind, V4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return I4.B_2.a;
    }
}
