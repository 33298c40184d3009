/*
 * A zero-argument click action whose effect is chosen by the variant number given at construction,
 * and every branch returns the unit value. Variant 0 opens the call screen. Variant 1 and any
 * unlisted variant open the system app-details settings page for this package. Variant 2 opens the
 * Google OAuth page under the API base URL, and if that launch fails it retries with a plain VIEW
 * intent. Each activity start runs inside a try block, and a caught Throwable is handed to
 * CoroutineUtils.a0 instead of escaping the click. a() forwards to invoke().
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.call.CallIntents;
import app.client.CoroutineUtils;
import app.net.model.FindJobsApi;
import app.screens.ComposeUtils;
import app.session.RemoteConfig;
import ge.findjobs.app.call.CallActivity;
import layout.ValuePair;

public final class ActionLauncher implements V4.ClickAction, V4.a_2 {
    public final int variant;
    public final Context context;

    public ActionLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = I4.Unit.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                CallActivity.Companion.getClass();
                CallIntents.startCallActivity(context);
                return unit;
            case 1:
                try {
                    // Uri.fromParts builds a "package:" URI with this app's package name, which is
                    // the form the app-details settings screen expects. The default branch builds
                    // the same URI by concatenating the string itself.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Throwable error) {
                    CoroutineUtils.a0(error);
                }
                return unit;
            case 2:
                String baseUrl = FindJobsApi.baseUrl;
                RemoteConfig config = RemoteConfig.INSTANCE;
                // The URL is the base URL, then the OAuth path, then the current language code.
                // For language code "en" the query ends in "hl=en".
                String oauthUrl = ComposeUtils.concatThree(baseUrl, "/api/candidate/oauth?provider=google&app=1&hl=", RemoteConfig.INSTANCE.getLanguage().code);
                Object result;
                try {
                    ValuePair customTab = new L2.TabIntentBuilder(1).a();
                    Uri uri = Uri.parse(oauthUrl);
                    // The builder's result carries the intent in its K field and the start options
                    // Bundle in its L field. The OAuth URI is set on that intent before it is
                    // launched with those options.
                    Intent intent = (Intent) customTab.K;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) customTab.L);
                    result = unit;
                } catch (Throwable error) {
                    // On failure, result holds whatever CoroutineUtils.a0 returns for the error.
                    // The check below passes result to I4.Result.a, and a non-null answer from it
                    // triggers the fallback launch.
                    result = CoroutineUtils.a0(error);
                }
                // Fall back to a plain browser intent when the custom tab cannot be opened
                if (I4.Result.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(oauthUrl)));
                    } catch (Throwable error) {
                        CoroutineUtils.a0(error);
                    }
                }
                return unit;
            default:
                try {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable error) {
                    CoroutineUtils.a0(error);
                }
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
