/*
 * Entry activity that applies edge-to-edge window styling, reads the app version code and then
 * installs the main composed screen. onCreate and onNewIntent route each intent through the same
 * two paths. The fj.push.url extra goes into pendingPushUrl, and handleDeepLink puts OAuth
 * parameters into SessionStore.cookieState.
 */
package ge.findjobs.app;

import V4.c_2;

import W4.k_2;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.call.CallManager;
import app.session.MainScreenContent;
import app.session.SessionStore;

import c.D_2;
import c.E_2;
import c.l_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import d.e_2;

import v0.P_2;
import v0.c0_2;
import v0.d_2;

public final class MainActivity extends l_2 {
    public static final int initialFlag = 0;
    /**
     * Observable holder for the push URL; starts null and is set from intents.
     */
    public final c0_2 pendingPushUrl = d_2.M(null, P_2.O);

    public static void handleDeepLink(Intent intent) {
        Uri data;
        String queryParameter;
        String queryParameter2;
        if (intent == null || (data = intent.getData()) == null || !k_2.a(data.getScheme(), "fjge") || !k_2.a(data.getHost(), "oauth") || (queryParameter = data.getQueryParameter("t")) == null || (queryParameter2 = data.getQueryParameter("e")) == null) {
            return;
        }
        SessionStore sessionStore = SessionStore.INSTANCE;
        I4.k_2 optionPair = new I4.k_2(queryParameter, queryParameter2);
        SessionStore.cookieState.setValue(optionPair);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            boolean darkStatusBar;
            boolean darkNavigationBar;
            o_2 edgeToEdge;
            PackageInfo packageInfo;
            int i;
            c_2 detectDarkMode = D_2.K;
            E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
            E_2 navigationBarStyle = new E_2(n_2.a, n_2.b, detectDarkMode);
            View decorView = getWindow().getDecorView();
            k_2.d(decorView, "window.decorView");
            Resources resources = decorView.getResources();
            k_2.d(resources, "view.resources");
            darkStatusBar = (Boolean) detectDarkMode.g(resources);
            Resources resources2 = decorView.getResources();
            k_2.d(resources2, "view.resources");
            darkNavigationBar = (Boolean) detectDarkMode.g(resources2);
            // The window helper is picked by API level: 30 and up, 29, 28 and below 28 each get
            // their own implementation.
            int i2 = Build.VERSION.SDK_INT;
            if (i2 < 30) {
                if (i2 >= 29) {
                    edgeToEdge = new q_2();
                } else if (i2 >= 28) {
                    edgeToEdge = new p_2();
                } else {
                    edgeToEdge = new o_2();
                }
            } else {
                edgeToEdge = new r_2();
            }
            Window window = getWindow();
            k_2.d(window, "window");
            // Styling is applied before super.onCreate, so the window is configured before the
            // base activity sets anything up.
            edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
            Window window2 = getWindow();
            k_2.d(window2, "window");
            edgeToEdge.a(window2);
            super.onCreate(savedInstanceState);
            PackageInfo packageInfo2 = getPackageManager().getPackageInfo(getPackageName(), 0);
            if (i2 >= 28) {
                packageInfo = packageInfo2;
                // getLongVersionCode is narrowed to int, keeping only its low 32 bits; older
                // releases read the int versionCode field.
                i = (int) packageInfo.getLongVersionCode();
            } else {
                packageInfo = packageInfo2;
                i = packageInfo.versionCode;
            }
            Intent intent2 = getIntent();
            // A launch without the extra leaves the value null.
            this.pendingPushUrl.setValue(intent2 != null ? intent2.getStringExtra("fj.push.url") : null);
            handleDeepLink(getIntent());
            CallManager.initAppContext(this);
            e_2.a(this, new D0.c_2(-716564410, new MainScreenContent(i, this), true));
        } catch (Throwable th) {
            // A NameNotFoundException from getPackageInfo and any other failure propagate
            // unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the launching one.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("fj.push.url");
        if (stringExtra != null) {
            // Unlike onCreate, a missing extra keeps the previous URL rather than replacing it.
            this.pendingPushUrl.setValue(stringExtra);
        }
        handleDeepLink(intent);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
