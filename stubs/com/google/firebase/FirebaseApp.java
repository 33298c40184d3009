// Stand-in for com.google.firebase.FirebaseApp: the default app, made from the app's resources; it registers no components.
package com.google.firebase;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final FirebaseOptions options;

    private FirebaseApp(Context applicationContext, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            List<FirebaseApp> apps = new ArrayList<>();
            if (defaultApp != null) {
                apps.add(defaultApp);
            }
            return apps;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** Makes the default app from the resources; null when they hold no google_app_id. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp != null) {
                return defaultApp;
            }
            FirebaseOptions options = FirebaseOptions.fromResource(context);
            if (options == null) {
                Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found. "
                        + "This usually means that com.google.gms:google-services was not applied to your gradle project.");
                return null;
            }
            // The application context is kept even when it is null, unlike FirebaseApp, which then
            // falls back to the given context.
            defaultApp = new FirebaseApp(context.getApplicationContext(), options);
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /** The registered component of this type; no components are registered here, so always null. */
    public <T> T get(Class<T> anInterface) {
        return null;
    }
}
