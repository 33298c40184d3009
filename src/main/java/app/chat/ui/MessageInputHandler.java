/*
 * Routes one input value to a chat view model according to kind. Kind 0 stores a draft, kinds 1
 * and 2 start sending an image or document picked by URI, and every other kind stores a search
 * query. The text kinds pass a fixed number and the text through e5.l_2.T0 before storing the
 * result: 4000 for drafts and 80 for queries.
 */
package app.chat.ui;

import android.net.Uri;

import app.session.RemoteConfig;
import app.session.SendFailureReason;

public final class MessageInputHandler implements V4.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public MessageInputHandler(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = I4.B_2.a;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                W4.k_2.e(text, "it");
                chatViewModel.setDraft(e5.l_2.T0(4000, text));
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI or a send already under way is ignored. Sending is set to true before
                // anything is handed off, so a second pick during the send hits this check and
                // does nothing.
                if (uri != null && !chatViewModel.getSending()) {
                    chatViewModel.setSending(true);
                    chatViewModel.setError(null);
                    chatViewModel.setStatus(RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ChatSending));
                    // The lambda ignores its first argument and forwards the second as the
                    // continuation for sendImageReply; it goes to h5.B_2.q together with the view
                    // model's scope.
                    V4.e_2 sendImageReply = (imageScope, imageCont) -> SendImageReplyKt.sendImageReply(chatViewModel, uri, (kotlin.coroutines.Continuation) imageCont);
                    h5.B_2.q(chatViewModel.getScope(), null, sendImageReply, 3);
                }
                return unit;
            case 2:
                Uri documentUri = (Uri) obj;
                // The guard and state changes match the image case. Image and document sends
                // therefore share the one sending flag and cannot start while the other is
                // running.
                if (documentUri != null && !chatViewModel.getSending()) {
                    chatViewModel.setSending(true);
                    chatViewModel.setError(null);
                    chatViewModel.setStatus(RemoteConfig.INSTANCE.getLocalizedString(SendFailureReason.ChatSending));
                    V4.e_2 sendDocumentReply = (documentScope, documentCont) -> SendDocumentReplyKt.sendDocumentReply(chatViewModel, documentUri, (kotlin.coroutines.Continuation) documentCont);
                    h5.B_2.q(chatViewModel.getScope(), null, sendDocumentReply, 3);
                }
                return unit;
            default:
                String value = (String) obj;
                W4.k_2.e(value, "it");
                chatViewModel.setSearchQuery(e5.l_2.T0(80, value));
                return unit;
        }
    }
}
