/*
 * Full-screen call activity that can show over the lock screen and installs the call UI. It
 * records answered state when launched or re-targeted with the ANSWER action. The static
 * isInForeground flag is true between onResume and onPause. returnToMainWithPush leaves the call
 * for MainActivity and forwards any call URL as the same fj.push.url extra that MainActivity
 * reads.
 */
package ge.findjobs.app.call;

import D.g_2;

import W4.k_2;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.call.CallIntents;
import app.call.CallManager;
import app.call.CallUiState;
import app.call.CallWindowFlags;
import app.chat.ui.CallScreenLambda;

import c.l_2;

import ge.findjobs.app.MainActivity;

import h5.B_2;
import h5.K_2;
import h5.t0_2;

import o5.e_2;

import v0.P_2;
import v0.c0_2;
import v0.d_2;

public final class CallActivity extends l_2 {
    public static final CallIntents Companion = new CallIntents();
    /**
     * Static, so it reflects the most recent onResume or onPause of any instance.
     */
    public static final c0_2 isInForeground = d_2.M(Boolean.FALSE, P_2.O);
    public static final m5.c_2 scope;
    public V4.e_2 callHandle;
    /**
     * Only ever set to true here; nothing in this class resets it.
     */
    public final c0_2 isAnswered = d_2.M(Boolean.FALSE, P_2.O);

    static {
        t0_2 job = B_2.c();
        e_2 dispatcher = K_2.a;
        scope = B_2.b(g_2.P(job, o5.d_2.L));
    }

    public final void handleIntent(Intent intent) {
        if (k_2.a(intent != null ? intent.getAction() : null, "ge.findjobs.app.call.ANSWER")) {
            this.isAnswered.setValue(Boolean.TRUE);
        }
    }

    public final void returnToMainWithPush(CallUiState callUiState) {
        KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
        // Asks the system to dismiss a locked keyguard before MainActivity is started; no callback
        // is registered.
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            keyguardManager.requestDismissKeyguard(this, null);
        }
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        intent.setFlags(872415232);
        String str2 = callUiState.url;
        if (str2 != null) {
            if (e5.l_2.F0(str2)) {
                str2 = null;
            }
            // The URL is attached only when it is non-null and not rejected by the F0 check.
            if (str2 != null) {
                intent.putExtra("fj.push.url", str2);
            }
        }
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallManager.initAppContext(this);
        // API 27 and up goes through CallWindowFlags; older releases add window flags directly
        // instead.
        if (Build.VERSION.SDK_INT >= 27) {
            CallWindowFlags.showWhenLocked(this);
            CallWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        getWindow().addFlags(128);
        handleIntent(getIntent());
        d.e_2.a(this, new D0.c_2(162338632, new CallScreenLambda(4, this), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        Companion.getClass();
        isInForeground.setValue(Boolean.FALSE);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Companion.getClass();
        isInForeground.setValue(Boolean.TRUE);
    }
}
