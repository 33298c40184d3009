package tasks;

import app.net.model.SupportSocket;

/**
 * Thread body chosen by kind. 9 reopens a support socket after a pause, unless it was closed
 * meanwhile (connecting is set when the chat is left).
 */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReconnectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        SupportSocket socket = (SupportSocket) this.target;
        try {
            Thread.sleep(3000L);
        } catch (InterruptedException e) {
            return;
        }
        if (!socket.connecting) {
            socket.connect();
        }
    }
}
