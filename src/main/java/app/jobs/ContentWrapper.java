/*
 * Shows the chat For You screen using a ProfileEditState, a one-argument value callback and a
 * no-argument click callback, all captured at construction. The two-argument e() casts its first
 * argument to the composer and passes the three stored values to ChatUtils.ForYouScreen. The
 * variant field only chooses between branches that behave identically.
 */
package app.jobs;

import app.chat.ChatUtils;

public final class ContentWrapper implements V4.e_2 {
    public final int variant;
    public final ProfileEditState content;
    public final V4.c_2 header;
    public final V4.a_2 footer;

    public ContentWrapper(ProfileEditState profileEditState, V4.c_2 valueAction, V4.a_2 clickAction, int changedFlags, int variant) {
        this.variant = variant;
        this.content = profileEditState;
        this.header = valueAction;
        this.footer = clickAction;
    }

    // Both variants recompose the chat screen with the same arguments.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int selected = this.variant;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selected) {
            case 0:
                {
                    int updatedFlags = v0.d_2.X(439);
                    ChatUtils.ForYouScreen(
                            this.content,
                            (kotlin.jvm.functions.Function1) this.header,
                            (kotlin.jvm.functions.Function0) this.footer);
                    // Both branches return the unit value.
                    return I4.B_2.a;
                }
            default:
                {
                    int updatedFlags = v0.d_2.X(439);
                    ChatUtils.ForYouScreen(
                            this.content,
                            (kotlin.jvm.functions.Function1) this.header,
                            (kotlin.jvm.functions.Function0) this.footer);
                    return I4.B_2.a;
                }
        }
    }
}
