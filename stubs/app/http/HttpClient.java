// Alias: okhttp3.OkHttpClient under the name app.http.HttpClient; newWebSocket hands back the socket as app.websocket.WebSocketConnection; it goes where the app's client sends the *.example hosts (fj.api.base), without its cookie jar.
package app.http;

import app.websocket.WebSocketConnection;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(app.net.model.ApiClient.client.newBuilder().cookieJar(okhttp3.CookieJar.NO_COOKIES).pingInterval(builder.pingIntervalMillis, TimeUnit.MILLISECONDS));
    }

    @Override
    public WebSocketConnection newWebSocket(Request request, WebSocketListener listener) {
        return new WebSocketConnection(super.newWebSocket(request, listener));
    }
}
