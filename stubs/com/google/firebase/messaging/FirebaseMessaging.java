// Stand-in for com.google.firebase.messaging.FirebaseMessaging: an FCM token made on this machine and kept in the app's preferences until deleted.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import java.security.SecureRandom;

public class FirebaseMessaging {
    /** The transport factory for delivery metrics; no transport is registered here, so it yields null. */
    public static Provider<Object> l = () -> null;

    private static FirebaseMessaging instance;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public Task<String> getToken() {
        synchronized (this) {
            SharedPreferences store = store();
            String token = store.getString(tokenKey(), null);
            if (token == null) {
                token = newToken();
                store.edit().putString(tokenKey(), token).commit();
                // As FCM does, a new token is handed to the app's messaging service (onNewToken).
                Context context = app.getApplicationContext();
                context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setPackage(context.getPackageName())
                        .setClassName(context, context.getPackageManager().queryIntentServices(
                                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0).get(0).serviceInfo.name)
                        .putExtra("token", token));
            }
            return Tasks.forResult(token);
        }
    }

    public Task<Void> deleteToken() {
        synchronized (this) {
            store().edit().remove(tokenKey()).commit();
            return Tasks.forResult(null);
        }
    }

    private SharedPreferences store() {
        return app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    private String tokenKey() {
        String sender = app.getOptions().getGcmSenderId();
        return "|T|" + (sender != null ? sender : app.getOptions().getApplicationId()) + "|*";
    }

    /** An installation id (22 characters, first bits 0111) and a registration part, as FCM tokens are laid out. */
    private static String newToken() {
        byte[] fid = new byte[17];
        RANDOM.nextBytes(fid);
        fid[0] = (byte) (0x70 | (fid[0] & 0x0f));
        byte[] registration = new byte[101];
        RANDOM.nextBytes(registration);
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(fid, flags).substring(0, 22) + ":APA91b" + Base64.encodeToString(registration, flags).substring(0, 134);
    }
}
