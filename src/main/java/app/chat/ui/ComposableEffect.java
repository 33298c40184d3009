/*
 * Dispatches one of six UI calls from a stored kind, a boolean flag and two generic fields, target
 * and detail, whose types depend on the kind. The first constructor always yields kind 1 with a
 * view model and a message. The other two take the kind from the caller and differ only in which
 * field receives which argument.
 */
package app.chat.ui;

import app.chat.ChatUtils;
import app.ui.helpers.UiUtils;
import app.net.model.ChatMessage;
import app.net.model.ProfileCopy;
import app.net.model.ThreadDetail;
import app.profile.AboutComposables;
import app.ui.ComposeHelpers;

public final class ComposableEffect implements V4.e_2 {
    public final int kind;
    public final Object detail;
    public final boolean flag;
    public final Object target;

    public ComposableEffect(ChatViewModel chatViewModel, ChatMessage message, boolean flag, int changed) {
        this.kind = 1;
        this.target = chatViewModel;
        this.detail = message;
        this.flag = flag;
    }

    public ComposableEffect(Object target, boolean flag, Object detail, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.detail = detail;
    }

    /**
     * The first argument is cast before the switch, so every kind fails if it is not a v0.p_2,
     * even kind 1, whose call ignores it. The second argument must be a non-null Integer.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int currentKind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentKind) {
            case 0:
                ChatInputComposables.ChatInputBar((ChatViewModel) this.target, this.flag, (String) this.detail, composer, v0.d_2.X(1));
                return I4.B_2.a;
            case 1:
                ChatUtils.MessageActions((ChatViewModel) this.target, (ChatMessage) this.detail, this.flag);
                return I4.B_2.a;
            case 2:
                AboutComposables.ProfileCopyItem((ProfileCopy) this.target, this.flag, (V4.a_2) this.detail, composer, v0.d_2.X(57));
                return I4.B_2.a;
            case 3:
                AboutComposables.ToggleRow((String) this.detail, this.flag, (V4.a_2) this.target, composer, v0.d_2.X(1));
                return I4.B_2.a;
            case 4:
                UiUtils.ToggleSwitch(v0.d_2.X(1), (V4.c_2) this.target, (String) this.detail, composer, this.flag);
                return I4.B_2.a;
            // Any kind above 4 lands here, reading target as a ThreadDetail and detail as a
            // V4.a_2.
            default:
                app.board.ThreadCardKt.ThreadCard((ThreadDetail) this.target, this.flag, (V4.a_2) this.detail, composer, v0.d_2.X(9));
                return I4.B_2.a;
        }
    }

    /**
     * Puts the String into detail and the callback into target, the reverse of the second
     * constructor's roles, which is where kinds 3 and 4 look for them.
     */
    public ComposableEffect(String text, boolean flag, I4.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.detail = text;
        this.flag = flag;
        this.target = callback;
    }
}
