// Stand-in for androidx.core.app.NotificationCompat: only the style base the H1 styles share.
package androidx.core.app;

import android.app.Notification;

public class NotificationCompat {
    private NotificationCompat() {
    }

    public abstract static class Style {
        /** Puts this style on the platform builder. */
        public abstract void apply(Notification.Builder builder);
    }
}
