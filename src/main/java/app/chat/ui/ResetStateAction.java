/*
 * Performs one of several no-argument state changes on a chat view model, picked by kind. Each
 * case only sets view-model properties and returns Unit, and none of them hands off work.
 */
package app.chat.ui;

import app.net.model.ChatMessage;

public final class ResetStateAction implements V4.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ResetStateAction(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                chatViewModel.setError(null);
                return I4.B_2.a;
            case 1:
                // Kinds 1 and 4 both leave editing cleared and the draft empty; they differ only
                // in which setter runs first.
                chatViewModel.setEditing(null);
                chatViewModel.setDraft("");
                return I4.B_2.a;
            case 2:
                // Kind 2 flips recording from its current value, while kind 3 always forces it
                // off.
                chatViewModel.setRecording(Boolean.valueOf(!chatViewModel.getRecording()));
                return I4.B_2.a;
            case 3:
                chatViewModel.setRecording(Boolean.FALSE);
                return I4.B_2.a;
            case 4:
                chatViewModel.setDraft("");
                chatViewModel.setEditing(null);
                return I4.B_2.a;
            case 5:
                chatViewModel.setDraft("");
                return I4.B_2.a;
            case 6:
                chatViewModel.setTranscribing(false);
                return I4.B_2.a;
            case 7:
                // Kind 7 flips transcribing. Kinds 6, 9, 10 and 11 force it off, and all but kind
                // 6 then make one more change.
                chatViewModel.setTranscribing(!((Boolean) chatViewModel.getTranscribing()).booleanValue());
                return I4.B_2.a;
            case 8:
                // Kind 8 ends a search session: submitting becomes false, the query is emptied and
                // the match cursor goes back to 0.
                chatViewModel.setSubmitting(Boolean.FALSE);
                chatViewModel.setSearchQuery("");
                chatViewModel.setMatchCursor(0);
                return I4.B_2.a;
            case 9:
                chatViewModel.setTranscribing(false);
                chatViewModel.setSubmitting(Boolean.TRUE);
                return I4.B_2.a;
            case 10:
                chatViewModel.setTranscribing(false);
                chatViewModel.setShowRules(true);
                return I4.B_2.a;
            case 11:
                chatViewModel.setTranscribing(false);
                // Kind 11 sets an empty voice message, while kind 12 sets it to null, so readers
                // of voiceMessage can tell the two apart.
                chatViewModel.setVoiceMessage("");
                return I4.B_2.a;
            case 12:
                chatViewModel.setVoiceMessage(null);
                return I4.B_2.a;
            case 13:
                chatViewModel.setSubmitError(null);
                return I4.B_2.a;
            case 14:
                // Kind 14 writes null only when a target is set, so an already empty target is
                // left untouched.
                if (((ChatMessage) chatViewModel.getEditingTarget()) != null) {
                    chatViewModel.setEditingTarget(null);
                }
                return I4.B_2.a;
            // Kinds 15 and 16, and every higher value, all open the rules sheet.
            case 15:
                chatViewModel.setShowRules(true);
                return I4.B_2.a;
            case 16:
                chatViewModel.setShowRules(true);
                return I4.B_2.a;
            default:
                chatViewModel.setShowRules(true);
                return I4.B_2.a;
        }
    }
}
