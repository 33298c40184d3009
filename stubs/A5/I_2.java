// Alias: okhttp3.WebSocket under its short name A5.I_2, as the socket argument of WebSocketListener.onOpen.
package A5;

public class I_2 extends websocket.SocketConnection {
    public I_2(okhttp3.WebSocket socket) {
        super(socket);
    }
}
