/*
 * Callable that forwards its stored title, subtitle, content and flag values to
 * CoroutineUtils.TitledSection, using the composer it receives.
 */
package app.quota;

import app.client.CoroutineUtils;

public final class ButtonContent implements V4.e_2 {
    public final String title;
    public final String subtitle;
    public final D0.c_2 content;
    public final int changed;
    public final int changedDefault;

    public ButtonContent(String title, String subtitle, D0.c_2 content, int changed, int changedDefault) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed but unused. The flags come from changed with its lowest
        // bit forced on before X, so changed 4 is passed as 5.
        int changedFlags = v0.d_2.X(this.changed | 1);
        CoroutineUtils.TitledSection(this.title, this.subtitle, this.content, composer, changedFlags, this.changedDefault);
        return I4.B_2.a;
    }
}
