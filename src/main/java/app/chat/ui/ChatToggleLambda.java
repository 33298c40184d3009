package app.chat.ui;

/**
 * The calls switch's change handler: kind 0 hands the new checked value on to callback.
 */
public final class ChatToggleLambda implements V4.c_2 {
    public final V4.c_2 callback;
    public final int kind;

    public ChatToggleLambda(V4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // A null argument throws on unboxing before callback runs.
        boolean checked = (Boolean) obj;
        this.callback.g(Boolean.valueOf(checked));
        return I4.B_2.a;
    }
}
