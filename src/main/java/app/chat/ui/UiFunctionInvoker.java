/*
 * Holds the inputs for one ChatUtils.Waveform call and makes that call when e runs.
 */
package app.chat.ui;

import app.chat.ChatUtils;

public final class UiFunctionInvoker implements V4.e_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final H0.q_2 modifier;
    public final V4.c_2 onClick;
    public final float size;
    public final String title;

    public UiFunctionInvoker(String title, float size, boolean enabled, H0.q_2 modifier, V4.c_2 onClick, int changedFlags) {
        this.title = title;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The lowest bit of changedFlags is set before v0.d_2.X, so 4 becomes 5. Waveform gets the
     * title, size, enabled flag, modifier and onClick cast to Kotlin Function1, but not the v0.p_2
     * argument.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = v0.d_2.X(this.changedFlags | 1);
        ChatUtils.Waveform(this.title, this.size, this.enabled, this.modifier, (kotlin.jvm.functions.Function1) this.onClick);
        return I4.B_2.a;
    }
}
