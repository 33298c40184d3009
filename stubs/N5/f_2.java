// Alias: okhttp3.WebSocket under its short name N5.f_2, as the socket argument of WebSocketListener callbacks.
package N5;

public class f_2 extends websocket.SocketConnection {
    public f_2(okhttp3.WebSocket socket) {
        super(socket);
    }
}
