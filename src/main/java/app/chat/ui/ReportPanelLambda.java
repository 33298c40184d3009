/*
 * Forwards a two-argument callback to ChatInputComposables.SendButton, passing the text, selected,
 * enabled, onClick and content values captured at construction together with the given composer.
 */
package app.chat.ui;

public final class ReportPanelLambda implements V4.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final D0.c_2 content;
    public final int changedFlags;
    public final V4.a_2 onClick;

    public ReportPanelLambda(String text, boolean selected, boolean enabled, V4.a_2 onClick, D0.c_2 content, int changedFlags) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // changedFlags is ORed with 1 before the call to v0.d_2.X, so bit 0 is always set. For
        // example, changedFlags 6 is passed as X(7).
        int flags = v0.d_2.X(this.changedFlags | 1);
        D0.c_2 body = this.content;
        ChatInputComposables.SendButton(this.text, this.selected, this.enabled, this.onClick, body, composer, flags);
        return I4.B_2.a;
    }
}
