/*
 * Kind 0 clears CallManager's ended state and then finishes; every other kind leaves the activity
 * running and starts the settings screen on top of it.
 */
package app.call;

import android.content.Intent;
import android.net.Uri;

import ge.findjobs.app.call.CallActivity;

/** Closes the ended call screen, or opens this app's system settings page. */
public final class SettingsAction implements V4.a_2 {
    public final int kind;
    public final CallActivity activity;

    public SettingsAction(CallActivity callActivity, int i) {
        this.kind = i;
        this.activity = callActivity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I4.B_2.a;
        CallActivity callActivity = this.activity;
        switch (this.kind) {
            case 0:
                CallManager.clearEndedState();
                callActivity.finish();
                return unit;
            default:
                // Uri.fromParts builds a package URI from getPackageName(), so the settings page
                // opens for whatever package this activity runs in.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", callActivity.getPackageName(), null));
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                callActivity.startActivity(intent);
                return unit;
        }
    }
}
