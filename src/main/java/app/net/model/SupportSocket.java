/*
 * Opens a support-chat web socket for one thread and turns incoming JSON objects into
 * SupportMessage values. The constructor prepares an HttpClient with a 25-second ping interval.
 * connect builds a request for the thread carrying the cookie and session token when present, then
 * hands a ChatSocketListener for this instance to that client and keeps the returned connection in
 * socket. parseMessage and getString are static helpers that pull string fields out of a
 * JsonObject and drop messages that lack an id or body.
 */
package app.net.model;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.base.RequestBuilder;
import okhttp3.Request;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.runtime.Durations;
import app.screens.StateUpdater;
import app.session.PrefsActionHandler;
import app.session.SessionManager;
import app.websocket.WebSocketConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SupportSocket {
    public final String threadId;

    public final String cookie;

    public final kotlin.jvm.functions.Function1 user;

    public final kotlin.jvm.functions.Function1 agent;

    public final Json lazyState;

    public final HttpClient client;

    public final ArrayList pendingMessages;

    public WebSocketConnection socket;

    public boolean connecting;

    public SupportSocket(String threadId, String cookie, kotlin.jvm.functions.Function1 user, kotlin.jvm.functions.Function1 agent) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        this.cookie = cookie;
        this.user = user;
        this.agent = agent;
        this.lazyState = ApiClient.serializer;
        HttpClientBuilder builder = new HttpClientBuilder();
        Duration ofSeconds = Duration.ofSeconds(25L);
        Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
        long millis = ofSeconds.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // The 25 seconds are converted to milliseconds and passed through Durations.checkDuration
        // under the name "interval" before they become the builder's ping interval.
        builder.pingIntervalMillis = Durations.checkDuration("interval", millis, timeUnit);
        this.client = new HttpClient(builder);
        this.pendingMessages = new ArrayList();
    }

    /**
     * Returns null when id or body is missing or is not a JSON string. For example,
     * {"id":"7","body":"hi"} yields sender "visitor", an empty sender name and no translation. The
     * getClass call fails on a null supportSocket.
     */
    public static final SupportMessage parseMessage(SupportSocket supportSocket, JsonObject message) {
        supportSocket.getClass();
        String id = getString("id", message);
        if (id == null) {
            return null;
        }
        String body = getString("body", message);
        if (body == null) {
            return null;
        }
        String sender = getString("sender", message);
        if (sender == null) {
            sender = "visitor";
        }
        String senderName = getString("sender_name", message);
        if (senderName == null) {
            senderName = "";
        }
        // Only messages from the other side carry a translation.
        return new SupportMessage(id, sender, senderName, body, !sender.equals("visitor") ? getString("body_translated", message) : null);
    }

    /**
     * Only a JSON string primitive yields its content. A missing key, a number, a boolean, JSON
     * null, an object or an array all return null, so an id sent as the number 7 makes
     * parseMessage drop the message.
     */
    public static String getString(String key, JsonObject message) {
        Object value = message.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Each call builds a new request and replaces the socket reference with the new connection.
     * The Cookie header is added only for a non-blank cookie, and the Authorization header only
     * when SessionManager returns a token.
     */
    public final void connect() {
        this.connecting = false;
        RequestBuilder requestBuilder = new RequestBuilder(2);
        ApiClient apiClient = ApiClient.INSTANCE;
        requestBuilder.url(ApiClient.buildUrl("support/ws?thread=" + this.threadId));
        requestBuilder.header("x-fj-client", "android");
        String str = this.cookie;
        if (!StringsKt.isBlank(str)) {
            requestBuilder.header("Cookie", "fj_support=".concat(str));
        }
        SessionManager sessionManager = SessionManager.INSTANCE;
        String token = SessionManager.getToken();
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer ".concat(token));
        }
        Request request = requestBuilder.build();
        ChatSocketListener chatSocketListener = new ChatSocketListener(this);
        this.socket = this.client.newWebSocket(request, chatSocketListener);
    }
}
