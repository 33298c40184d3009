/*
 * Captures every argument of JobBoardUi.chatInput plus its changed flags, so e can call chatInput
 * again with them and the composer it is given.
 */
package app.chat;

import app.jobs2.JobBoardUi;

/** Recomposes the chat input row with the arguments it was first called with. */
public final class ChatInputRecomposer implements V4.e_2 {
    public final String value;
    public final boolean enabled;
    public final boolean sending;
    public final String hint;
    public final V4.c_2 onChange;
    public final V4.a_2 onSend;
    public final int changed;

    public ChatInputRecomposer(String value, boolean enabled, boolean sending, String hint, V4.c_2 onChange, V4.a_2 onSend, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.sending = sending;
        this.hint = hint;
        this.onChange = onChange;
        this.onSend = onSend;
        this.changed = changed;
    }

    /**
     * composerArg must be a v0.p_2 and changedArg an Integer; any other type throws
     * ClassCastException before chatInput runs.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value is passed with its lowest bit set.
        JobBoardUi.chatInput(value, enabled, sending, hint, onChange, onSend, (v0.p_2) composerArg, v0.d_2.X(changed | 1));
        return I4.B_2.a;
    }
}
