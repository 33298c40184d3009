// Alias: okhttp3.WebSocket under the name app.websocket.WebSocketConnection.
package app.websocket;

public class WebSocketConnection extends websocket.SocketConnection {
    public WebSocketConnection(okhttp3.WebSocket socket) {
        super(socket);
    }
}
