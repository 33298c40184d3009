package tasks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ge.findjobs.app.call.CallService;

/**
 * Posted body chosen by kind. 7 asks the call service again, after the ring service was refused, to
 * attach to the pending call (CallService.pendingCall).
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Context context = (Context) this.target;
        try {
            context.startForegroundService(new Intent(context, CallService.class).setAction("ge.findjobs.app.call.ATTACH"));
        } catch (Exception e) {
            Log.w("fjcall", "attach refused: " + e.getMessage());
        }
    }
}
