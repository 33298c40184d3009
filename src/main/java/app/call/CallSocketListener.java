/*
 * Turns each event on the call's signalling WebSocket into a coroutine launched on
 * CallManager.scope, tagged with the call id this listener was built for. Close and failure events
 * lead to checks that can end the call, and open events may run the stored callback. Each text
 * frame is parsed as a JSON object and handed to a collect job. The close, failure and open jobs
 * compare the id and socket against the manager's current ones, so a listener left over from an
 * earlier call does nothing there.
 */
package app.call;

import android.util.Log;

import okhttp3.Response;
import okhttp3.WebSocketListener;

import D3.CoroutineUtils;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.net.model.ApiClient;


import kotlin.Result.Failure;

import okhttp3.WebSocket;

import kotlin.jvm.functions.Function0;

import h5.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class CallSocketListener extends WebSocketListener {
    /**
     * Call generation when this socket was set up; the launched jobs compare it with
     * CallManager.generation.
     */
    public final int callId;
    public final Function0 callback;

    public CallSocketListener(int callId, Function0 callback) {
        this.callId = callId;
        this.callback = callback;
    }

    @Override
    public final void onClosed(WebSocket session, int code, String text) {
        CoroutineLauncher.launch(CallManager.scope, null, new EndCallIfCurrent(callId, session, null), 3);
    }

    @Override
    public final void onFailure(WebSocket session, Throwable error, Response response) {
        Log.w("appcall", "socket: " + error.getMessage());
        CoroutineLauncher.launch(CallManager.scope, null, new EndCallOnFailure(callId, session, null), 3);
    }

    @Override
    public final void onMessage(WebSocket session, String raw) {
        Object decoded;
        try {
            decoded = JsonElementKt.getJsonObject(ApiClient.serializer.parseToJsonElement(raw));
        } catch (Throwable e) {
            // Parse errors are caught and wrapped as a failure value rather than thrown, so a
            // malformed frame is dropped at the null check below instead of escaping onMessage.
            decoded = CoroutineUtils.wrapFailure(e);
        }
        // Valid JSON that is not an object also ends up here, because getJsonObject throws for it.
        JsonObject note = (JsonObject) (decoded instanceof Failure ? null : decoded);
        if (note == null) {
            return;
        }
        CoroutineLauncher.launch(CallManager.scope, null, (V4.e_2) (collectScope, collectCont) -> new ActiveFlowCollectJob(callId, session, note).run((kotlin.coroutines.Continuation) collectCont), 3);
    }

    @Override
    public final void onOpen(WebSocket session, Response reason) {
        CoroutineScope scope = CallManager.scope;
        Function0 callback = this.callback;
        int callId = this.callId;
        // The callback is not run here directly; the launched job decides whether this socket is
        // still current.
        CoroutineLauncher.launch(scope, null, new NotifyCallEnded(callId, session, callback, null), 3);
    }
}
