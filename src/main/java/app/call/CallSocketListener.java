package app.call;

import android.util.Log;

import app.chat.ChatUtils;

import app.client.CoroutineUtils;

import app.json2.JsonDecoder;
import app.json2.NoteData;

import app.net.model.ApiClient;

import app.socket.api.CloseReason;
import app.socket.api.SocketSession;

import app.base.Failure;

import app.socket.SignalSocket;

import app.functions.ClickAction;

import app.coroutines.CoroutineLauncher;

import app.coroutines.context.ConversationParams;

/**
 * Socket events for one call generation. Each handler moves its work onto CallManager.scope, where
 * the generation is checked again.
 */
public final class CallSocketListener extends ChatUtils {
    public final int callId;
    public final ClickAction callback;

    public CallSocketListener(int callId, ClickAction callback) {
        this.callId = callId;
        this.callback = callback;
    }

    @Override
    public final void onSessionLogged(SignalSocket session, String text) {
        // Passes the socket along so the close can be matched against the current socket.
        CoroutineLauncher.launch(CallManager.scope, null, new EndCallIfCurrent(callId, session, null), 3);
    }

    @Override
    public final void onSessionFailed(SignalSocket session, Exception error) {
        // Only the message is logged, and it may be null.
        Log.w("appcall", "socket: " + error.getMessage());
        CoroutineLauncher.launch(CallManager.scope, null, new EndCallOnFailure(callId, session, null), 3);
    }

    @Override
    public final void onSessionEvent(SignalSocket session, String raw) {
        Object decoded;
        try {
            // Any parse or decode error, like a null result, drops the message silently.
            decoded = JsonDecoder.decode(ApiClient.serializer.parseToJsonElement(raw));
        } catch (Throwable e) {
            decoded = CoroutineUtils.failureOf(e);
        }
        NoteData note = (NoteData) (decoded instanceof Failure ? null : decoded);
        if (note == null) {
            return;
        }
        // The generation and socket go along with the note so stale messages can be told apart.
        CoroutineLauncher.launch(CallManager.scope, null, (V4.e_2) (collectScope, collectCont) -> new ActiveFlowCollectJob(callId, session, note).run((kotlin.coroutines.Continuation) collectCont), 3);
    }

    @Override
    public final void onSessionClosed(SocketSession session, CloseReason reason) {
        ConversationParams scope = CallManager.scope;
        ClickAction callback = this.callback;
        int callId = this.callId;
        CoroutineLauncher.launch(scope, null, new NotifyCallEnded(callId, session, callback, null), 3);
    }
}
