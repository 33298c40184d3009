/*
 * A click action over one chat message and its view model, with the effect chosen by the variant.
 * Variant 0 asks the server to unsend the message. Variant 1 starts editing it. Variant 2 clears
 * the editing target and stores the message via setSubmitError. Variant 3 clears the editing
 * target and sets the voice message from StringUtils.T0(300, body); the default variant sets the
 * same voice message without clearing the target. Variant 4 toggles the message as the editing
 * target. The two-argument constructor always builds variant 4. a() forwards to invoke().
 */
package app.chat.ui;

import app.json2.A_2;
import app.net.model.ChatMessage;
import idverify.ui.IdVerifyComposables;

public final class ChatStateAction implements V4.ClickAction, V4.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final ChatMessage message;

    public ChatStateAction(ChatViewModel chatViewModel, ChatMessage chatMessage, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel;
        this.message = chatMessage;
    }

    public ChatStateAction(ChatMessage chatMessage, ChatViewModel chatViewModel) {
        this.variant = 4;
        this.message = chatMessage;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                ChatMessage chatMessage = this.message;
                // The submit error is cleared before the new request is submitted.
                chatViewModel.setSubmitError(null);
                // The request body holds action "unsend" and the message's id under "messageId".
                // It is submitted together with a new AudioController(0) as the completion
                // function.
                A_2 jsonObjectBuilder = new A_2();
                IdVerifyComposables.putString(jsonObjectBuilder, "action", "unsend");
                IdVerifyComposables.putString(jsonObjectBuilder, "messageId", chatMessage.id);
                chatViewModel.doSubmit(jsonObjectBuilder.a(), (kotlin.jvm.functions.Function0) new AudioController(0));
                return I4.Unit.a;
            case 1:
                ChatViewModel chatViewModel2 = this.viewModel;
                ChatMessage chatMessage2 = this.message;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage2, "m");
                // The message becomes the one being edited and its body fills the draft. Only then
                // is the editing target cleared.
                chatViewModel2.setEditing(chatMessage2);
                chatViewModel2.setDraft(chatMessage2.body);
                chatViewModel2.setEditingTarget(null);
                return I4.Unit.a;
            case 2:
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.setEditingTarget(null);
                chatViewModel3.setSubmitError(this.message);
                return I4.Unit.a;
            case 3:
                ChatViewModel chatViewModel4 = this.viewModel;
                chatViewModel4.setEditingTarget(null);
                String truncatedBody = e5.StringUtils.T0(300, this.message.body);
                chatViewModel4.setVoiceMessage(truncatedBody);
                return I4.Unit.a;
            case 4:
                ChatMessage chatMessage3 = this.message;
                if (!chatMessage3.removed) {
                    ChatViewModel chatViewModel5 = this.viewModel;
                    ChatMessage current = (ChatMessage) chatViewModel5.getEditingTarget();
                    // If the current target's id equals this message's id, the target is cleared;
                    // otherwise this message becomes the target. Tapping the same message twice
                    // first selects it and then clears it. A null current target compares null
                    // against the id. A removed message never becomes the target.
                    chatViewModel5.setEditingTarget(kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.id : null, chatMessage3.id) ? null : chatMessage3);
                }
                return I4.Unit.a;
            default:
                String truncated = e5.StringUtils.T0(300, this.message.body);
                this.viewModel.setVoiceMessage(truncated);
                return I4.Unit.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
