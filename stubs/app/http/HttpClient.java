// Alias: okhttp3.OkHttpClient under the name app.http.HttpClient; newWebSocket hands back the socket as app.websocket.WebSocketConnection.
package app.http;

import app.websocket.WebSocketConnection;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(new OkHttpClient.Builder().pingInterval(builder.pingIntervalMillis, TimeUnit.MILLISECONDS));
    }

    @Override
    public WebSocketConnection newWebSocket(Request request, WebSocketListener listener) {
        return new WebSocketConnection(super.newWebSocket(request, listener));
    }
}
