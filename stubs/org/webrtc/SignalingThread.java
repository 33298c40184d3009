// Part of the org.webrtc stand-in: the one thread that calls observers back, as the library's signaling thread does.
package org.webrtc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class SignalingThread {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });

    private SignalingThread() {
    }

    static void post(Runnable task) {
        EXECUTOR.execute(task);
    }
}
