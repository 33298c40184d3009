package app.chat.ui;

import app.net.model.ChatMessage;

/**
 * Each kind is one small state change on the view model, made on invocation.
 */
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
                // Cases 1 and 4 end in the same state; only the order of clearing differs.
                chatViewModel.editing.setValue(null);
                chatViewModel.setDraft("");
                return I4.B_2.a;
            case 2:
                // Recording flips from its current value.
                chatViewModel.recording.setValue(Boolean.valueOf(!chatViewModel.isRecording()));
                return I4.B_2.a;
            case 3:
                chatViewModel.recording.setValue(Boolean.FALSE);
                return I4.B_2.a;
            case 4:
                chatViewModel.setDraft("");
                chatViewModel.editing.setValue(null);
                return I4.B_2.a;
            case 5:
                chatViewModel.setDraft("");
                return I4.B_2.a;
            case 6:
                chatViewModel.setLoading(false);
                return I4.B_2.a;
            case 7:
                // Loading becomes the inverse of transcribing at this moment.
                chatViewModel.setLoading(!((Boolean) chatViewModel.transcribing.getValue()).booleanValue());
                return I4.B_2.a;
            case 8:
                chatViewModel.submitting.setValue(Boolean.FALSE);
                chatViewModel.status.setValue("");
                // The cursor goes back to 0, together with clearing status and submitting.
                chatViewModel.matchCursor.i(0);
                return I4.B_2.a;
            case 9:
                chatViewModel.setLoading(false);
                chatViewModel.submitting.setValue(Boolean.TRUE);
                return I4.B_2.a;
            case 10:
                chatViewModel.setLoading(false);
                chatViewModel.setSubmitting(true);
                return I4.B_2.a;
            case 11:
                chatViewModel.setLoading(false);
                chatViewModel.voiceMessage.setValue("");
                return I4.B_2.a;
            case 12:
                chatViewModel.voiceMessage.setValue(null);
                return I4.B_2.a;
            case 13:
                chatViewModel.submitError.setValue(null);
                return I4.B_2.a;
            case 14:
                // Editing is only cleared when an edit target exists.
                if (((ChatMessage) chatViewModel.editingTarget.getValue()) != null) {
                    chatViewModel.setEditing(null);
                }
                return I4.B_2.a;
            // Kinds 15 and 16, and every higher value, all set submitting true.
            case 15:
                chatViewModel.setSubmitting(true);
                return I4.B_2.a;
            case 16:
                chatViewModel.setSubmitting(true);
                return I4.B_2.a;
            default:
                chatViewModel.setSubmitting(true);
                return I4.B_2.a;
        }
    }
}
