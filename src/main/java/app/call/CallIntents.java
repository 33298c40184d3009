/*
 * Starts CallActivity with the SHOW action; when the activity is already at the top of its task,
 * that instance receives the intent instead of a second copy being stacked.
 */
package app.call;

import android.content.Context;
import android.content.Intent;

import ge.findjobs.app.call.CallActivity;

public final class CallIntents {
    public CallIntents() {
    }

    public static void startCallActivity(Context ctx) {
        W4.k_2.e(ctx, "ctx");
        Intent intent = new Intent(ctx, CallActivity.class);
        intent.setAction("ge.findjobs.app.call.SHOW");
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        ctx.startActivity(intent);
    }
}
