package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * Callback run after a chat request succeeds; kind 0 (unsend) has nothing left to do.
 */
public final class AudioController implements Function0<Object>, V4.a_2 {
    public final int kind;

    public AudioController(int kind) {
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        return I4.B_2.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
