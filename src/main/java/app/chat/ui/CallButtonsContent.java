/*
 * When invoked with a composer, it ignores the second argument and forces bit 0 of the stored
 * changed mask on. It passes that mask through v0.ComposeUtils.X, then calls ChatTopBar with the
 * captured view model, title, subtitle, call button state, both actions and the theme content. e()
 * forwards to invoke().
 */
package app.chat.ui;

import app.ui.helpers.UiUtils;

/**
 * Holds the arguments of one UiUtils.ChatTopBar call, so the composer can invoke it again with
 * the same values.
 */
public final class CallButtonsContent implements V4.Callback2, V4.e_2 {
    public final ChatViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final CallButtonsState callButtons;
    public final V4.a_2 clickAction;
    public final V4.c_2 valueAction;
    public final D0.c_2 content;
    public final int changed;

    public CallButtonsContent(ChatViewModel chatViewModel, String title, String subtitle, CallButtonsState callButtonsState, V4.a_2 clickAction, V4.c_2 valueAction, D0.c_2 appTheme, int changed) {
        this.viewModel = chatViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.callButtons = callButtonsState;
        this.clickAction = clickAction;
        this.valueAction = valueAction;
        this.content = appTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and its value is discarded, so it must still be a
        // Number.
        v0.Composer composer = (v0.Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 always sets bit 0 before X sees the mask. For example, a stored 6 becomes
        // 7.
        int updatedChanged = v0.ComposeUtils.X(this.changed | 1);
        CallButtonsState callButtonsState = this.callButtons;
        V4.c_2 valueAction = this.valueAction;
        D0.c_2 appTheme = this.content;
        UiUtils.ChatTopBar(this.viewModel, this.title, this.subtitle, callButtonsState, this.clickAction, valueAction, appTheme, composer, updatedChanged);
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
